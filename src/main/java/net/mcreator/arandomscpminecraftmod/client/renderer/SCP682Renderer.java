/*
 * Draws the SCP682 entity on the client by reusing the vanilla cow model, baked from the cow model
 * layer, with a 0.5 shadow radius, and skins it with one fixed texture from the mod namespace.
 */
package net.mcreator.arandomscpminecraftmod.client.renderer;

import net.mcreator.arandomscpminecraftmod.entity.SCP682Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP682Renderer extends MobRenderer<SCP682Entity, CowModel<SCP682Entity>> {
	public SCP682Renderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP682Entity entity) {
		// Every instance gets this same texture, so all SCP682 entities look identical whatever
		// their state.
		return ResourceLocation.parse("a_random_scp_minecraft_mod:textures/entities/scp-682-on-planetminecraft-com.png");
	}
}
