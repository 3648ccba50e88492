/*
 * Iron-tier axe with 6f attack damage and -3.1f attack speed modifiers and no custom behaviour.
 */
package net.mcreator.mxatools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SpecialIronAxeAItem extends AxeItem {
	public SpecialIronAxeAItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
