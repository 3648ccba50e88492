/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mxatools.item;

import net.minecraft.world.item.Item;

public class IronFortifiedItem extends Item {
	public IronFortifiedItem() {
		super(new Item.Properties());
	}
}
