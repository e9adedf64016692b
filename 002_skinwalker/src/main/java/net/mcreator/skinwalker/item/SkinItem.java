/*
 * A plain item built from default properties, adding no behavior.
 */
package net.mcreator.skinwalker.item;

import net.minecraft.world.item.Item;

public class SkinItem extends Item {
	public SkinItem() {
		super(new Item.Properties());
	}
}
