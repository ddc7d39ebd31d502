/*
 * Registers the replacement infinity enchantment when the mod event bus fires the enchantment
 * registry event, creating it at registration time instead of at class load.
 */
package com.brivalio.infinitymending;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Reference.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEnchantments {
    @SubscribeEvent
    public static void registerEnchantments(final RegistryEvent.Register<Enchantment> event) {
        // Reusing the minecraft namespace and infinity path makes this entry override the vanilla
        // infinity enchantment in the registry instead of adding a new one.
        event.getRegistry().registerAll(
                new InfinityBrivalioEnchantment(Enchantment.Rarity.VERY_RARE, EquipmentSlotType.MAINHAND)
                        .setRegistryName("minecraft:infinity")
        );
    }
}
