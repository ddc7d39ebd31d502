/*
 * Marks an otherwise empty class as the Forge mod under Reference.MODID.
 */
package com.brivalio.infinitymending;

import net.minecraftforge.fml.common.Mod;

@Mod(Reference.MODID)
public class InfinityMending {
}
