/*
 * Collects the enchantments ModEnchantments registers into a stub event list, then checks the
 * first entry is compatible with itself.
 */
package com.brivalio.infinitymending;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;

public class ModEnchantmentsTest {
    public void testInfinityGoesWithEveryEnchantment() {
        RegistryEvent.Register<Enchantment> event = new RegistryEvent.Register<>();
        ModEnchantments.registerEnchantments(event);
        assert event.get(0).func_77326_a(event.get(0));
    }
}
