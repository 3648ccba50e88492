/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mxatools.item;

import net.minecraft.world.item.Item;

public class StickProcessedItem extends Item {
	public StickProcessedItem() {
		super(new Item.Properties());
	}
}
