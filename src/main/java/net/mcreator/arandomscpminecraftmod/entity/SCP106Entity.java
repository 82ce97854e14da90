/*
 * Monster subclass that adds nothing to Monster; registered as scp_106, with this constructor as
 * its spawn factory.
 */
package net.mcreator.arandomscpminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SCP106Entity extends Monster {
	public SCP106Entity(EntityType<SCP106Entity> type, Level world) {
		super(type, world);
	}
}
