/*
 * Monster subclass that adds nothing to Monster; registered as mobile_task_force_nu_7, with this
 * constructor as its spawn factory.
 */
package net.mcreator.arandomscpminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MobileTaskForceNu7Entity extends Monster {
	public MobileTaskForceNu7Entity(EntityType<MobileTaskForceNu7Entity> type, Level world) {
		super(type, world);
	}
}
