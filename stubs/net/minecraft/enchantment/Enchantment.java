package net.minecraft.enchantment;
// Stand-in for Minecraft

public class Enchantment {
    public enum Rarity {
        VERY_RARE
    }

    public boolean func_77326_a(Enchantment ench) {
        return this != ench;
    }

    /**
     * Name discarded, unlike Forge.
     */
    public Enchantment setRegistryName(String name) {
        return this;
    }
}
