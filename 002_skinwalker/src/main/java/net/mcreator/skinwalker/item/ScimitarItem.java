/*
 * An item whose use hook keeps the base Item's result, passes the user and the stack held in that
 * result to a procedure, and then returns that same result.
 */
package net.mcreator.skinwalker.item;

import net.mcreator.skinwalker.procedures.ScimitarRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScimitarItem extends Item {
	public ScimitarItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack comes from the base result, not from the hand directly.
		ScimitarRightclickedProcedure.execute(entity, retval.m_19095_());
		return retval;
	}
}
