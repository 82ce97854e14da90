/*
 * Monster subclass that adds nothing to Monster; registered as scp_239, with this constructor as
 * its spawn factory.
 */
package net.mcreator.arandomscpminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SCP239Entity extends Monster {
	public SCP239Entity(EntityType<SCP239Entity> type, Level world) {
		super(type, world);
	}
}
