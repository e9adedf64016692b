/*
 * An ordinary item with default properties and no overrides.
 */
package net.mcreator.skinwalker.item;

import net.minecraft.world.item.Item;

public class PeltItem extends Item {
	public PeltItem() {
		super(new Item.Properties());
	}
}
