/*
 * Iron-tier sword with 3 and -2.4f, the same as the enhanced and fortified swords.
 */
package net.mcreator.mxatools.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronSwordRefineItem extends SwordItem {
	public IronSwordRefineItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
