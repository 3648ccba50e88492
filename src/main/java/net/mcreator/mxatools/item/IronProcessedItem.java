/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mxatools.item;

import net.minecraft.world.item.Item;

public class IronProcessedItem extends Item {
	public IronProcessedItem() {
		super(new Item.Properties());
	}
}
