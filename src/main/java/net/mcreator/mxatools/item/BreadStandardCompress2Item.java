/*
 * Uncommon food item with 16 and 1.6f, between the 10/1.2f and 24/2f breads, and it shares their
 * 64 for m_41487_.
 */
package net.mcreator.mxatools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreadStandardCompress2Item extends Item {
	public BreadStandardCompress2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(1.6f).m_38767_()));
	}
}
