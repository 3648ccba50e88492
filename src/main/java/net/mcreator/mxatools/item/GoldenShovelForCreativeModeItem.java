/*
 * Gold-tier shovel with the same 1.5f attack damage and -3f attack speed modifiers as the mod's
 * other shovels.
 */
package net.mcreator.mxatools.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenShovelForCreativeModeItem extends ShovelItem {
	public GoldenShovelForCreativeModeItem() {
		super(Tiers.GOLD, 1.5f, -3f, new Item.Properties());
	}
}
