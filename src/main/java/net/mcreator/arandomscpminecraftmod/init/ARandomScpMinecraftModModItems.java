/*
 * Declares the mod's items in a deferred register under the mod namespace: a spawn egg for each of
 * the eighteen entities, a block item for scp_079, and the two items SCP_963 and SCP_148 with
 * their own classes. Every entry is a supplier, so no item is built until the register fires. Each
 * spawn egg takes the entity holder itself rather than a resolved entity type, so it can be
 * declared before the entity register has run. The block helper takes the item's name from the
 * block's id, so the item and the block share one path.
 */
package net.mcreator.arandomscpminecraftmod.init;

import net.mcreator.arandomscpminecraftmod.item.SCP148Item;
import net.mcreator.arandomscpminecraftmod.item.SCP963Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ARandomScpMinecraftModModItems {
	/**
	 * The namespace must match the one used by the block and entity registers, or ids such as the
	 * scp_079 block item would fall under a different namespace from their block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("a_random_scp_minecraft_mod");
	/**
	 * The two -1 arguments are the egg's two colours. Every egg here passes the same pair, so all
	 * the eggs share one tint and differ only by the entity they spawn.
	 */
	public static final DeferredItem<Item> SCP_173_SPAWN_EGG = REGISTRY.register("scp_173_spawn_egg",
			() -> new DeferredSpawnEggItem(ARandomScpMinecraftModModEntities.SCP_173, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SCP_096_SPAWN_EGG = REGISTRY.register("scp_096_spawn_egg",
			() -> new DeferredSpawnEggItem(ARandomScpMinecraftModModEntities.SCP_096, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SCP_106_SPAWN_EGG = REGISTRY.register("scp_106_spawn_egg",
			() -> new DeferredSpawnEggItem(ARandomScpMinecraftModModEntities.SCP_106, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SCP_049_SPAWN_EGG = REGISTRY.register("scp_049_spawn_egg",
			() -> new DeferredSpawnEggItem(ARandomScpMinecraftModModEntities.SCP_049, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SCP_682_SPAWN_EGG = REGISTRY.register("scp_682_spawn_egg",
			() -> new DeferredSpawnEggItem(ARandomScpMinecraftModModEntities.SCP_682, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SCP_999_SPAWN_EGG = REGISTRY.register("scp_999_spawn_egg",
			() -> new DeferredSpawnEggItem(ARandomScpMinecraftModModEntities.SCP_999, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SCP_035_SPAWN_EGG = REGISTRY.register("scp_035_spawn_egg",
			() -> new DeferredSpawnEggItem(ARandomScpMinecraftModModEntities.SCP_035, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SCP_939_SPAWN_EGG = REGISTRY.register("scp_939_spawn_egg",
			() -> new DeferredSpawnEggItem(ARandomScpMinecraftModModEntities.SCP_939, -1, -1, new Item.Properties()));
	/**
	 * Goes through the block helper, so this item is registered as scp_079, the block's own path,
	 * and places that block when used.
	 */
	public static final DeferredItem<Item> SCP_079 = block(ARandomScpMinecraftModModBlocks.SCP_079);
	public static final DeferredItem<Item> CLASS_D_PERSONNEL_SPAWN_EGG = REGISTRY.register("class_d_personnel_spawn_egg",
			() -> new DeferredSpawnEggItem(ARandomScpMinecraftModModEntities.CLASS_D_PERSONNEL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg",
			() -> new DeferredSpawnEggItem(ARandomScpMinecraftModModEntities.GUARD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SCIENTIST_SPAWN_EGG = REGISTRY.register("scientist_spawn_egg",
			() -> new DeferredSpawnEggItem(ARandomScpMinecraftModModEntities.SCIENTIST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MOBILE_TASK_FORCE_SPAWN_EGG = REGISTRY.register("mobile_task_force_spawn_egg",
			() -> new DeferredSpawnEggItem(ARandomScpMinecraftModModEntities.MOBILE_TASK_FORCE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MOBILE_TASK_FORCE_EPSILON_11_SPAWN_EGG = REGISTRY.register("mobile_task_force_epsilon_11_spawn_egg",
			() -> new DeferredSpawnEggItem(ARandomScpMinecraftModModEntities.MOBILE_TASK_FORCE_EPSILON_11, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MOBILE_TASK_FORCE_NU_7_SPAWN_EGG = REGISTRY.register("mobile_task_force_nu_7_spawn_egg",
			() -> new DeferredSpawnEggItem(ARandomScpMinecraftModModEntities.MOBILE_TASK_FORCE_NU_7, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHAOS_INSURGENCY_SPAWN_EGG = REGISTRY.register("chaos_insurgency_spawn_egg",
			() -> new DeferredSpawnEggItem(ARandomScpMinecraftModModEntities.CHAOS_INSURGENCY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DR_BRIGHT_SPAWN_EGG = REGISTRY.register("dr_bright_spawn_egg",
			() -> new DeferredSpawnEggItem(ARandomScpMinecraftModModEntities.DR_BRIGHT, -1, -1, new Item.Properties()));
	/**
	 * The no-argument constructor of SCP963Item is the supplier, so that class decides the item's
	 * properties. The same holds for SCP148Item below.
	 */
	public static final DeferredItem<Item> SCP_963 = REGISTRY.register("scp_963", SCP963Item::new);
	public static final DeferredItem<Item> DR_CLEF_SPAWN_EGG = REGISTRY.register("dr_clef_spawn_egg",
			() -> new DeferredSpawnEggItem(ARandomScpMinecraftModModEntities.DR_CLEF, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SCP_239_SPAWN_EGG = REGISTRY.register("scp_239_spawn_egg",
			() -> new DeferredSpawnEggItem(ARandomScpMinecraftModModEntities.SCP_239, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SCP_148 = REGISTRY.register("scp_148", SCP148Item::new);

	/**
	 * Creates the item form of a block already declared in ARandomScpMinecraftModModBlocks, named
	 * after that block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the holder exists, so the item name is fixed when the class
		// loads. block.get() runs only inside the supplier, after blocks have registered, so
		// resolving it early would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
