// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public class RemoveBlockGoal extends Goal {
	/**
	 * All arguments are dropped here; the game keeps them.
	 */
	public RemoveBlockGoal(Block block, Mob mob, double speed, int verticalSearchRange) {
	}
}
