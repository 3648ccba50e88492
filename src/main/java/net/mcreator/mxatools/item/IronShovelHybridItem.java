/*
 * Iron-tier shovel whose m_7579_ runs the parent's hook and then a procedure on the entity that
 * was hit.
 */
package net.mcreator.mxatools.item;

import net.mcreator.mxatools.procedures.IronShovelHybridShengWuBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class IronShovelHybridItem extends ShovelItem {
	public IronShovelHybridItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged, so the procedure cannot alter it;
		// only the target is passed on, not the stack or the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IronShovelHybridShengWuBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
