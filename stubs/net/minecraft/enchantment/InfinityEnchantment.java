package net.minecraft.enchantment;
// Stand-in for Minecraft

import net.minecraft.inventory.EquipmentSlotType;

public class InfinityEnchantment extends Enchantment {
    /**
     * Arguments dropped, unlike Minecraft.
     */
    public InfinityEnchantment(Rarity rarityIn, EquipmentSlotType... slots) {
    }
}
