// Stand-in for the game: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42000_ = new Item(new Item.Properties()), f_42393_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties()), f_42406_ = new Item(new Item.Properties());
}
