/*
 * Monster subclass that adds nothing to Monster; registered as dr_bright, with this constructor as
 * its spawn factory.
 */
package net.mcreator.arandomscpminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DrBrightEntity extends Monster {
	public DrBrightEntity(EntityType<DrBrightEntity> type, Level world) {
		super(type, world);
	}
}
