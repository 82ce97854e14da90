// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Minecraft's ModelLayers holds ModelLayerLocation values, not ResourceLocations.
	 */
	public static final ResourceLocation COW = ResourceLocation.parse("cow");
	public static final ResourceLocation SPIDER = ResourceLocation.parse("spider");
}
