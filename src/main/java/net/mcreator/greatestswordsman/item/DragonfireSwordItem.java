/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.greatestswordsman.item;

import net.minecraft.world.item.Item;

public class DragonfireSwordItem extends Item {
	public DragonfireSwordItem() {
		super(new Item.Properties());
	}
}
