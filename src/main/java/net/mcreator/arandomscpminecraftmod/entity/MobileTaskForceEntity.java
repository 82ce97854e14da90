/*
 * Monster subclass that adds nothing to Monster; registered as mobile_task_force, with this
 * constructor as its spawn factory.
 */
package net.mcreator.arandomscpminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MobileTaskForceEntity extends Monster {
	public MobileTaskForceEntity(EntityType<MobileTaskForceEntity> type, Level world) {
		super(type, world);
	}
}
