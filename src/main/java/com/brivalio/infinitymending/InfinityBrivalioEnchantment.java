/*
 * Subclasses the vanilla infinity enchantment, passing its rarity and slots straight to the parent
 * and overriding one check so it answers true for any enchantment.
 */
package com.brivalio.infinitymending;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.InfinityEnchantment;
import net.minecraft.inventory.EquipmentSlotType;

public class InfinityBrivalioEnchantment extends InfinityEnchantment {

    public InfinityBrivalioEnchantment(Rarity rarityIn, EquipmentSlotType... slots) {
        super(rarityIn, slots);
    }

    /**
     * Ignores its argument entirely, so it is true even when the argument is null or this same
     * enchantment.
     */
    @Override
    public boolean func_77326_a(Enchantment ench) {
        // Compatible with every other enchantment, including Mending
        return true;
    }
}
