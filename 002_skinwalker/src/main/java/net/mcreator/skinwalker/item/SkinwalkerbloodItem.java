/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.skinwalker.item;

import net.minecraft.world.item.Item;

public class SkinwalkerbloodItem extends Item {
	public SkinwalkerbloodItem() {
		super(new Item.Properties());
	}
}
