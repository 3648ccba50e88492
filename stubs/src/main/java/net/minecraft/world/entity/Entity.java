// Stand-in for the game: an entity with the state the mod reads and sets.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level level;
	public Entity vehicle;
	public boolean shiftKeyDown, sprinting, invisible;
	public int airSupply = 300;

	public Entity(Level level) {
		this.level = level;
	}

	public void m_8127_() {
		vehicle = null;
	}

	public void m_20260_(boolean value) {
		shiftKeyDown = value;
	}

	public void m_6858_(boolean value) {
		sprinting = value;
	}

	public void m_6842_(boolean value) {
		invisible = value;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		airSupply = air;
	}
}
