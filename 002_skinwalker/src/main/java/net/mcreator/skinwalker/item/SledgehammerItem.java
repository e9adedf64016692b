/*
 * An item whose hit hook keeps the base return value and passes the struck entity's level and
 * coordinates, both entities and the stack to a procedure.
 */
package net.mcreator.skinwalker.item;

import net.mcreator.skinwalker.procedures.SledgehammerLivingEntityIsHitWithTool2Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SledgehammerItem extends Item {
	public SledgehammerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates are read from the target, not from the attacker.
		SledgehammerLivingEntityIsHitWithTool2Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
