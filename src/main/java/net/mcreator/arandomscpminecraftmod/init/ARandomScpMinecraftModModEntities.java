/*
 * Declares the mod's monster entity types and gives them default attributes. Each static field
 * asks the shared DeferredRegister for an entry, but the EntityType itself is built only when the
 * entity registry's registration event reaches REGISTRY. That happens only after the mod class has
 * hooked REGISTRY to the mod bus, and until then each holder is unbound and its get() throws.
 * registerAttributes later walks every entry of that same register, so any type added through the
 * register helper also gets monster attributes without further code.
 */
package net.mcreator.arandomscpminecraftmod.init;

import net.mcreator.arandomscpminecraftmod.entity.ChaosInsurgencyEntity;
import net.mcreator.arandomscpminecraftmod.entity.ClassDPersonnelEntity;
import net.mcreator.arandomscpminecraftmod.entity.DrBrightEntity;
import net.mcreator.arandomscpminecraftmod.entity.DrClefEntity;
import net.mcreator.arandomscpminecraftmod.entity.GuardEntity;
import net.mcreator.arandomscpminecraftmod.entity.MobileTaskForceEntity;
import net.mcreator.arandomscpminecraftmod.entity.MobileTaskForceEpsilon11Entity;
import net.mcreator.arandomscpminecraftmod.entity.MobileTaskForceNu7Entity;
import net.mcreator.arandomscpminecraftmod.entity.SCP035Entity;
import net.mcreator.arandomscpminecraftmod.entity.SCP049Entity;
import net.mcreator.arandomscpminecraftmod.entity.SCP096Entity;
import net.mcreator.arandomscpminecraftmod.entity.SCP106Entity;
import net.mcreator.arandomscpminecraftmod.entity.SCP173Entity;
import net.mcreator.arandomscpminecraftmod.entity.SCP239Entity;
import net.mcreator.arandomscpminecraftmod.entity.SCP682Entity;
import net.mcreator.arandomscpminecraftmod.entity.SCP939Entity;
import net.mcreator.arandomscpminecraftmod.entity.SCP999Entity;
import net.mcreator.arandomscpminecraftmod.entity.ScientistEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ARandomScpMinecraftModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "a_random_scp_minecraft_mod");
	/**
	 * Fields initialise in textual order when the class loads, and that is also the order in which
	 * holders are added to REGISTRY. Each holder stays unbound until registration, and NeoForge
	 * rejects a second field that reuses a name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SCP173Entity>> SCP_173 = register("scp_173", SCP173Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SCP096Entity>> SCP_096 = register("scp_096", SCP096Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SCP106Entity>> SCP_106 = register("scp_106", SCP106Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SCP049Entity>> SCP_049 = register("scp_049", SCP049Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SCP682Entity>> SCP_682 = register("scp_682", SCP682Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SCP999Entity>> SCP_999 = register("scp_999", SCP999Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SCP035Entity>> SCP_035 = register("scp_035", SCP035Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SCP939Entity>> SCP_939 = register("scp_939", SCP939Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ClassDPersonnelEntity>> CLASS_D_PERSONNEL = register("class_d_personnel", ClassDPersonnelEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GuardEntity>> GUARD = register("guard", GuardEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ScientistEntity>> SCIENTIST = register("scientist", ScientistEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MobileTaskForceEntity>> MOBILE_TASK_FORCE = register("mobile_task_force", MobileTaskForceEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MobileTaskForceEpsilon11Entity>> MOBILE_TASK_FORCE_EPSILON_11 = register("mobile_task_force_epsilon_11", MobileTaskForceEpsilon11Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MobileTaskForceNu7Entity>> MOBILE_TASK_FORCE_NU_7 = register("mobile_task_force_nu_7", MobileTaskForceNu7Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ChaosInsurgencyEntity>> CHAOS_INSURGENCY = register("chaos_insurgency", ChaosInsurgencyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DrBrightEntity>> DR_BRIGHT = register("dr_bright", DrBrightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DrClefEntity>> DR_CLEF = register("dr_clef", DrClefEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SCP239Entity>> SCP_239 = register("scp_239", SCP239Entity::new);

	/**
	 * Wraps the constructor reference in a supplier, so nothing is built at class load. The bound
	 * T extends Monster keeps every entry a Monster, which registerAttributes relies on when it
	 * gives all of them monster attributes.
	 */
	private static <T extends Monster> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// Runs only when the register is filled. Builder.of keeps the constructor as the factory
		// the game calls with the type and level to make each new entity, and MONSTER is the mob
		// category counted for hostile spawns.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(name));
	}

	// The game cannot create a living entity whose type has no attributes.
	@SubscribeEvent
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Runs after registration has bound every holder, since type.get() would fail on an
		// unbound one. The raw cast is needed because event.put expects a type of living entity,
		// which the wildcard entries don't show. Each type gets its own freshly built monster
		// attribute set; for example, scp_239 gets the same defaults as scp_173.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : REGISTRY.getEntries())
			event.put((EntityType) type.get(), Monster.createMonsterAttributes().build());
	}
}
