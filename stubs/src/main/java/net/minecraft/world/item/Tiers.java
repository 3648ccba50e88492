// Stand-in for the game: only the tiers the mod names.
package net.minecraft.world.item;

public enum Tiers {
	WOOD, GOLD, IRON, NETHERITE
}
