/*
 * Draws the SCP939 entity on the client by reusing the vanilla spider model, baked from the spider
 * model layer, with a 0.5 shadow radius, and skins it with one fixed texture from the mod
 * namespace.
 */
package net.mcreator.arandomscpminecraftmod.client.renderer;

import net.mcreator.arandomscpminecraftmod.entity.SCP939Entity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP939Renderer extends MobRenderer<SCP939Entity, SpiderModel<SCP939Entity>> {
	public SCP939Renderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP939Entity entity) {
		// The texture does not depend on the entity passed in, so every SCP939 instance looks the
		// same.
		return ResourceLocation.parse("a_random_scp_minecraft_mod:textures/entities/scp-939.png");
	}
}
