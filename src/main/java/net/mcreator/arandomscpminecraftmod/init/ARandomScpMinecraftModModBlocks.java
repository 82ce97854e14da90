/*
 * Holds the mod's block register and declares one block, scp_079, built by SCP079Block's
 * constructor. SCP_079 can only be resolved once that register has fired.
 */
package net.mcreator.arandomscpminecraftmod.init;

import net.mcreator.arandomscpminecraftmod.block.SCP079Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ARandomScpMinecraftModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("a_random_scp_minecraft_mod");
	public static final DeferredBlock<Block> SCP_079 = REGISTRY.register("scp_079", SCP079Block::new);
}
