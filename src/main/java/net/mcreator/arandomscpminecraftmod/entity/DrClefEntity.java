/*
 * Monster subclass that adds nothing to Monster; registered as dr_clef, with this constructor as
 * its spawn factory.
 */
package net.mcreator.arandomscpminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DrClefEntity extends Monster {
	public DrClefEntity(EntityType<DrClefEntity> type, Level world) {
		super(type, world);
	}
}
