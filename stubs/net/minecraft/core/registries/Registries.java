// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation BLOCK = ResourceLocation.parse("block");
	/**
	 * Minecraft's constants are ResourceKeys of registries, not plain ResourceLocations.
	 */
	public static final ResourceLocation ENTITY_TYPE = ResourceLocation.parse("entity_type");
	public static final ResourceLocation ITEM = ResourceLocation.parse("item");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.parse("creative_mode_tab");
}
