/*
 * Rare food item with 24 and 2f, the highest of the three breads, which otherwise share the same
 * builder chain.
 */
package net.mcreator.mxatools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreadSupercompressionItem extends Item {
	public BreadSupercompressionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(24).m_38758_(2f).m_38767_()));
	}
}
