// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SpawnPlacements {
	private static final Map<EntityType, SpawnPredicate> PREDICATES = new HashMap<>();

	// The placement and heightmap arguments are ignored in this stub, unlike the game, which
	// stores them with the predicate.
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		PREDICATES.put(type, predicate);
	}

	public static boolean m_21759_(EntityType type, Level level, MobSpawnType reason, BlockPos pos, Random random) {
		return !PREDICATES.containsKey(type) || PREDICATES.get(type).test(type, level, reason, pos, random);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
