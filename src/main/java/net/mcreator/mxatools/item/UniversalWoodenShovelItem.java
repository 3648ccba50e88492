/*
 * Wooden-tier shovel with the same 1.5f and -3f modifiers as the mod's other shovels.
 */
package net.mcreator.mxatools.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UniversalWoodenShovelItem extends ShovelItem {
	public UniversalWoodenShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
