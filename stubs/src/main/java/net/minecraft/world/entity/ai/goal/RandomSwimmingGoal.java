// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomSwimmingGoal extends Goal {
	/**
	 * All arguments are dropped here; the game keeps them.
	 */
	public RandomSwimmingGoal(Mob mob, double speed, int interval) {
	}
}
