/*
 * Monster subclass that adds nothing to Monster; registered as mobile_task_force_epsilon_11, with
 * this constructor as its spawn factory.
 */
package net.mcreator.arandomscpminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MobileTaskForceEpsilon11Entity extends Monster {
	public MobileTaskForceEpsilon11Entity(EntityType<MobileTaskForceEpsilon11Entity> type, Level world) {
		super(type, world);
	}
}
