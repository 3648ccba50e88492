/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mxatools.item;

import net.minecraft.world.item.Item;

public class StickEffectCleansingItem extends Item {
	public StickEffectCleansingItem() {
		super(new Item.Properties());
	}
}
