/*
 * Mod entry point for the id a_random_scp_minecraft_mod. The loader builds it with the mod event
 * bus, and the constructor hooks the block, item, entity and tab registers to that bus so their
 * entries are created when registration events fire.
 */
package net.mcreator.arandomscpminecraftmod;

import net.mcreator.arandomscpminecraftmod.init.ARandomScpMinecraftModModBlocks;
import net.mcreator.arandomscpminecraftmod.init.ARandomScpMinecraftModModEntities;
import net.mcreator.arandomscpminecraftmod.init.ARandomScpMinecraftModModItems;
import net.mcreator.arandomscpminecraftmod.init.ARandomScpMinecraftModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("a_random_scp_minecraft_mod")
public class ARandomScpMinecraftModMod {
	public ARandomScpMinecraftModMod(IEventBus modEventBus) {
		ARandomScpMinecraftModModBlocks.REGISTRY.register(modEventBus);
		ARandomScpMinecraftModModItems.REGISTRY.register(modEventBus);
		ARandomScpMinecraftModModEntities.REGISTRY.register(modEventBus);
		ARandomScpMinecraftModModTabs.REGISTRY.register(modEventBus);
	}
}
