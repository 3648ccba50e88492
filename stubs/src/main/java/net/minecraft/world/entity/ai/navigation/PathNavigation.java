// Stand-in for the game: whether a path is being followed.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	public boolean following;

	public void m_26573_() {
		following = false;
	}
}
