// Stand-in for the game.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	private boolean done = true;

	/**
	 * Every call succeeds here, while the game can fail to find a path and return false.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		done = false;
		return true;
	}

	public boolean m_26571_() {
		return done;
	}
}
