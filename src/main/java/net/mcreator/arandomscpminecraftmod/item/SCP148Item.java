/*
 * A plain item with default properties and nothing added to Item.
 */
package net.mcreator.arandomscpminecraftmod.item;

import net.minecraft.world.item.Item;

public class SCP148Item extends Item {
	public SCP148Item() {
		super(new Item.Properties());
	}
}
