// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public int experience;
	public int light;
	public Difficulty difficulty = Difficulty.NORMAL;

	/**
	 * Every entity is accepted here, while the game can refuse one and return false.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public record PlayedSound(Entity source, SoundEvent sound, float volume, float pitch) {
	}
}
