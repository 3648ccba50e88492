// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public float exhaustion;
	public boolean containerOpen;

	public Player(Level level) {
		super(level);
	}

	/**
	 * Minecraft skips this on clients and for invulnerable players.
	 */
	public void m_36399_(float exhaustion) {
		this.exhaustion += exhaustion;
	}

	public void m_6915_() {
		containerOpen = false;
	}
}
