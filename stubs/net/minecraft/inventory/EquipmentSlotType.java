package net.minecraft.inventory;
// Stand-in for Minecraft

public enum EquipmentSlotType {
    /**
     * Minecraft also has offhand and armor slots.
     */
    MAINHAND
}
