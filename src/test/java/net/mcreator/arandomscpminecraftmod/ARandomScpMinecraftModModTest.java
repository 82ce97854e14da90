/*
 * Loads the mod once through ModLoader and checks its wiring from outside. It checks which
 * registered items each creative tab receives and that the SCP_079 block maps to its item. It also
 * checks that every spawn egg points at its own entity type, which must have attributes.
 */
package net.mcreator.arandomscpminecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.arandomscpminecraftmod.entity.SCP682Entity;
import net.mcreator.arandomscpminecraftmod.init.ARandomScpMinecraftModModBlocks;
import net.mcreator.arandomscpminecraftmod.init.ARandomScpMinecraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ARandomScpMinecraftModModTest {
	/**
	 * Shared by both tests: built once, it holds the id map and the attribute event filled during
	 * loading.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Constructing the loader runs the whole load (mod constructor, registry events and
		// attribute creation), so every holder is bound before any test runs.
		loader = new ModLoader();
	}

	static List<String> ids(String tab) throws Exception {
		// Turns a tab's items into id paths; for example, the SCP_148 item becomes scp_148. An
		// item missing from ids would make getPath throw.
		return loader.tab(tab).stream().map(item -> loader.ids.get(item).getPath()).toList();
	}

	@Test
	void eachTabGetsItsItemsAndOtherTabsNothing() throws Exception {
		// Uses exact list equality, so an extra, missing or reordered item fails. food_and_drinks
		// has no CreativeModeTabs constant, so it resolves to minecraft:food_and_drinks and must
		// stay empty.
		assertEquals(List.of("scp_079"), ids("building_blocks"));
		assertEquals(List.of("scp_148"), ids("combat"));
		assertEquals(List.of("scp_963"), ids("tools_and_utilities"));
		assertEquals(List.of(), ids("food_and_drinks"));
		// Expected eggs are every item id ending in _spawn_egg, in item-registration order, so the
		// tab must hold all of them and in that order.
		assertEquals(ARandomScpMinecraftModModItems.REGISTRY.getEntries().stream().map(egg -> egg.getId().getPath()).filter(id -> id.endsWith("_spawn_egg")).toList(), ids("spawn_eggs"));
	}

	@Test
	void blockGivesItsItemAndEachEggSpawnsItsOwnEntity() throws Exception {
		// The block's item is looked up by block, so this passes only if the SCP_079 item was
		// built as that block's item.
		assertEquals(ARandomScpMinecraftModModItems.SCP_079.get(), ARandomScpMinecraftModModBlocks.SCP_079.get().asItem());
		// Creating through the egg's type runs the factory, so this catches an egg that points at
		// another entity type.
		assertInstanceOf(SCP682Entity.class, ((DeferredSpawnEggItem) ARandomScpMinecraftModModItems.SCP_682_SPAWN_EGG.get()).getType().create(new Level()));
		for (Item egg : loader.tab("spawn_eggs")) {
			EntityType<?> type = ((DeferredSpawnEggItem) egg).getType();
			// For example, the egg scp_173_spawn_egg must hold the type registered as scp_173.
			assertEquals(loader.ids.get(egg).getPath(), loader.ids.get(type).getPath() + "_spawn_egg");
			// True only if registerAttributes put this type during loading.
			assertTrue(loader.attributes.has(type));
		}
	}
}
