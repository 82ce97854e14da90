/*
 * A block with default properties and nothing added to Block.
 */
package net.mcreator.arandomscpminecraftmod.block;

import net.minecraft.world.level.block.Block;

public class SCP079Block extends Block {
	public SCP079Block() {
		super(Block.Properties.of());
	}
}
