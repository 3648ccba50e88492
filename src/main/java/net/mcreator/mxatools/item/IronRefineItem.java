/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mxatools.item;

import net.minecraft.world.item.Item;

public class IronRefineItem extends Item {
	public IronRefineItem() {
		super(new Item.Properties());
	}
}
