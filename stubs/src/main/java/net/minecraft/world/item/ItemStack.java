// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public record ItemStack(Block item, int count) {
	public ItemStack(Block item) {
		this(item, 1);
	}
}
