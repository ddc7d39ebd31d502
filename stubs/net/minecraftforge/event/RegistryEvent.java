package net.minecraftforge.event;
// Stand-in for Forge

import java.util.ArrayList;
import java.util.Arrays;

public class RegistryEvent {
    public static class Register<T> extends ArrayList<T> {
        /**
         * Event doubles as registry, unlike Forge.
         */
        public Register<T> getRegistry() {
            return this;
        }

        public void registerAll(T... entries) {
            addAll(Arrays.asList(entries));
        }
    }
}
