/*
 * Binds each mod entity type to the client renderer that draws it, during the renderer
 * registration event on the mod bus. Each entity type is read from an
 * ARandomScpMinecraftModModEntities holder with get() at event time, which runs after the
 * registries are filled. Each renderer is given as a constructor reference taking the renderer
 * context. The game calls those references later, when it builds its renderers, so no renderer
 * exists when this method returns.
 */
package net.mcreator.arandomscpminecraftmod.init;

import net.mcreator.arandomscpminecraftmod.client.renderer.ChaosInsurgencyRenderer;
import net.mcreator.arandomscpminecraftmod.client.renderer.ClassDPersonnelRenderer;
import net.mcreator.arandomscpminecraftmod.client.renderer.DrBrightRenderer;
import net.mcreator.arandomscpminecraftmod.client.renderer.DrClefRenderer;
import net.mcreator.arandomscpminecraftmod.client.renderer.GuardRenderer;
import net.mcreator.arandomscpminecraftmod.client.renderer.MobileTaskForceEpsilon11Renderer;
import net.mcreator.arandomscpminecraftmod.client.renderer.MobileTaskForceNu7Renderer;
import net.mcreator.arandomscpminecraftmod.client.renderer.MobileTaskForceRenderer;
import net.mcreator.arandomscpminecraftmod.client.renderer.SCP035Renderer;
import net.mcreator.arandomscpminecraftmod.client.renderer.SCP049Renderer;
import net.mcreator.arandomscpminecraftmod.client.renderer.SCP096Renderer;
import net.mcreator.arandomscpminecraftmod.client.renderer.SCP106Renderer;
import net.mcreator.arandomscpminecraftmod.client.renderer.SCP173Renderer;
import net.mcreator.arandomscpminecraftmod.client.renderer.SCP239Renderer;
import net.mcreator.arandomscpminecraftmod.client.renderer.SCP682Renderer;
import net.mcreator.arandomscpminecraftmod.client.renderer.SCP939Renderer;
import net.mcreator.arandomscpminecraftmod.client.renderer.SCP999Renderer;
import net.mcreator.arandomscpminecraftmod.client.renderer.ScientistRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where the client renderer classes it imports
 * are not present.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ARandomScpMinecraftModModEntityRenderers {
	/**
	 * Each call maps exactly one entity type to one factory. A mod entity left out here has no
	 * renderer to draw it, so a new entity type needs its own line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ARandomScpMinecraftModModEntities.SCP_173.get(), SCP173Renderer::new);
		event.registerEntityRenderer(ARandomScpMinecraftModModEntities.SCP_096.get(), SCP096Renderer::new);
		event.registerEntityRenderer(ARandomScpMinecraftModModEntities.SCP_106.get(), SCP106Renderer::new);
		event.registerEntityRenderer(ARandomScpMinecraftModModEntities.SCP_049.get(), SCP049Renderer::new);
		// SCP_682 and SCP_939 go to the renderers that borrow the vanilla cow and spider models
		// rather than models of their own.
		event.registerEntityRenderer(ARandomScpMinecraftModModEntities.SCP_682.get(), SCP682Renderer::new);
		event.registerEntityRenderer(ARandomScpMinecraftModModEntities.SCP_999.get(), SCP999Renderer::new);
		event.registerEntityRenderer(ARandomScpMinecraftModModEntities.SCP_035.get(), SCP035Renderer::new);
		event.registerEntityRenderer(ARandomScpMinecraftModModEntities.SCP_939.get(), SCP939Renderer::new);
		event.registerEntityRenderer(ARandomScpMinecraftModModEntities.CLASS_D_PERSONNEL.get(), ClassDPersonnelRenderer::new);
		event.registerEntityRenderer(ARandomScpMinecraftModModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(ARandomScpMinecraftModModEntities.SCIENTIST.get(), ScientistRenderer::new);
		event.registerEntityRenderer(ARandomScpMinecraftModModEntities.MOBILE_TASK_FORCE.get(), MobileTaskForceRenderer::new);
		event.registerEntityRenderer(ARandomScpMinecraftModModEntities.MOBILE_TASK_FORCE_EPSILON_11.get(), MobileTaskForceEpsilon11Renderer::new);
		event.registerEntityRenderer(ARandomScpMinecraftModModEntities.MOBILE_TASK_FORCE_NU_7.get(), MobileTaskForceNu7Renderer::new);
		event.registerEntityRenderer(ARandomScpMinecraftModModEntities.CHAOS_INSURGENCY.get(), ChaosInsurgencyRenderer::new);
		event.registerEntityRenderer(ARandomScpMinecraftModModEntities.DR_BRIGHT.get(), DrBrightRenderer::new);
		event.registerEntityRenderer(ARandomScpMinecraftModModEntities.DR_CLEF.get(), DrClefRenderer::new);
		// There are eighteen registrations here, matching the eighteen spawn eggs declared in the
		// item register.
		event.registerEntityRenderer(ARandomScpMinecraftModModEntities.SCP_239.get(), SCP239Renderer::new);
	}
}
