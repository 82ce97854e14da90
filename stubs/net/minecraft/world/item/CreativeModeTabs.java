// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Minecraft's tab keys are ResourceKey<CreativeModeTab>, not ResourceLocation.
	 */
	public static final ResourceLocation BUILDING_BLOCKS = ResourceLocation.parse("building_blocks");
	public static final ResourceLocation COMBAT = ResourceLocation.parse("combat");
	public static final ResourceLocation SPAWN_EGGS = ResourceLocation.parse("spawn_eggs");
	public static final ResourceLocation TOOLS_AND_UTILITIES = ResourceLocation.parse("tools_and_utilities");
}
