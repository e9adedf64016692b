/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.skinwalker.item;

import net.minecraft.world.item.Item;

public class BloodyironingotItem extends Item {
	public BloodyironingotItem() {
		super(new Item.Properties());
	}
}
