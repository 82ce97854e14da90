// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider {
	class Context {
		public Object bakeLayer(ResourceLocation layer) {
			// Returns the key itself; Minecraft bakes and returns a ModelPart.
			return layer;
		}
	}
}
