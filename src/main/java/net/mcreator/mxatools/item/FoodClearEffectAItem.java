/*
 * Defines an item that carries fixed food properties, adds one translated description line to its
 * tooltip, and, after the inherited finishing step, hands the entity using it to a procedure.
 */
package net.mcreator.mxatools.item;

import java.util.List;

import net.mcreator.mxatools.procedures.FoodClearEffectADangWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FoodClearEffectAItem extends Item {
	public FoodClearEffectAItem() {
		// All arguments are constants, so every instance is built with identical item and food
		// properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The result is fixed at 16 for every stack, and the stack argument is never read.
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Only the translation key is stored here, so the text shown comes from whichever language
		// entries define that key.
		list.add(Component.m_237115_("item.mxatools.food_clear_effect_a.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured first and returned unchanged, so the procedure runs
		// after the default handling and cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FoodClearEffectADangWanJiaWanChengShiYongWuPinShiProcedure
				.execute(entity);
		return retval;
	}
}
