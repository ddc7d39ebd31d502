package net.minecraftforge.fml.common;
// Stand-in for Forge

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();

        Bus bus();

        /**
         * Forge also has FORGE.
         */
        enum Bus {
            MOD
        }
    }
}
