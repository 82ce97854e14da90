/*
 * Monster subclass that adds nothing to Monster; registered as class_d_personnel, with this
 * constructor as its spawn factory.
 */
package net.mcreator.arandomscpminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ClassDPersonnelEntity extends Monster {
	public ClassDPersonnelEntity(EntityType<ClassDPersonnelEntity> type, Level world) {
		super(type, world);
	}
}
