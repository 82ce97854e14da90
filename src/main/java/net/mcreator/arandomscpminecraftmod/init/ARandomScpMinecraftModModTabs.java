/*
 * Puts the mod's items into existing vanilla creative tabs while the game builds each tab's
 * contents, through an event on the mod bus. The handler runs once per tab, checks the tab key,
 * and adds only the items meant for that tab. An item that no branch accepts appears in no
 * creative tab, so a new item needs a line here as well.
 */
package net.mcreator.arandomscpminecraftmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ARandomScpMinecraftModModTabs {
	/**
	 * No tabs are registered into this register; items go into vanilla tabs instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "a_random_scp_minecraft_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because the vanilla keys are shared
		// constants. A tab that matches no branch gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the BlockItem registered under the block's name, that is, the
			// scp_079 item from the item register.
			tabData.accept(ARandomScpMinecraftModModBlocks.SCP_079.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// SCP_148 is the only mod item placed in the combat tab.
			tabData.accept(ARandomScpMinecraftModModItems.SCP_148.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Eggs are added in this order, so they appear in the spawn egg tab in this sequence,
			// after the vanilla entries.
			tabData.accept(ARandomScpMinecraftModModItems.SCP_173_SPAWN_EGG.get());
			tabData.accept(ARandomScpMinecraftModModItems.SCP_096_SPAWN_EGG.get());
			tabData.accept(ARandomScpMinecraftModModItems.SCP_106_SPAWN_EGG.get());
			tabData.accept(ARandomScpMinecraftModModItems.SCP_049_SPAWN_EGG.get());
			tabData.accept(ARandomScpMinecraftModModItems.SCP_682_SPAWN_EGG.get());
			tabData.accept(ARandomScpMinecraftModModItems.SCP_999_SPAWN_EGG.get());
			tabData.accept(ARandomScpMinecraftModModItems.SCP_035_SPAWN_EGG.get());
			tabData.accept(ARandomScpMinecraftModModItems.SCP_939_SPAWN_EGG.get());
			tabData.accept(ARandomScpMinecraftModModItems.CLASS_D_PERSONNEL_SPAWN_EGG.get());
			tabData.accept(ARandomScpMinecraftModModItems.GUARD_SPAWN_EGG.get());
			tabData.accept(ARandomScpMinecraftModModItems.SCIENTIST_SPAWN_EGG.get());
			tabData.accept(ARandomScpMinecraftModModItems.MOBILE_TASK_FORCE_SPAWN_EGG.get());
			tabData.accept(ARandomScpMinecraftModModItems.MOBILE_TASK_FORCE_EPSILON_11_SPAWN_EGG.get());
			tabData.accept(ARandomScpMinecraftModModItems.MOBILE_TASK_FORCE_NU_7_SPAWN_EGG.get());
			tabData.accept(ARandomScpMinecraftModModItems.CHAOS_INSURGENCY_SPAWN_EGG.get());
			tabData.accept(ARandomScpMinecraftModModItems.DR_BRIGHT_SPAWN_EGG.get());
			tabData.accept(ARandomScpMinecraftModModItems.DR_CLEF_SPAWN_EGG.get());
			tabData.accept(ARandomScpMinecraftModModItems.SCP_239_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// SCP_963 is the only mod item placed in the tools and utilities tab.
			tabData.accept(ARandomScpMinecraftModModItems.SCP_963.get());
		}
	}
}
