/*
 * Monster subclass that adds nothing to Monster; registered as scp_096, with this constructor as
 * its spawn factory.
 */
package net.mcreator.arandomscpminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SCP096Entity extends Monster {
	public SCP096Entity(EntityType<SCP096Entity> type, Level world) {
		super(type, world);
	}
}
