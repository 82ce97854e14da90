/*
 * A plain item with default properties and nothing added to Item.
 */
package net.mcreator.arandomscpminecraftmod.item;

import net.minecraft.world.item.Item;

public class SCP963Item extends Item {
	public SCP963Item() {
		super(new Item.Properties());
	}
}
