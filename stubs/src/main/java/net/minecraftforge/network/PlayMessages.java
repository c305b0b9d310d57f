// Stand-in for the mod loader.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final Entity source;

		SpawnEntity(Entity source) {
			this.source = source;
		}

		/**
		 * State is copied straight from the source entity here, while the real message is sent as
		 * bytes and also carries rotation and the entity id.
		 */
		public Entity handle(Level level) {
			Entity entity = source.m_6095_().customClientSpawn(this, level);
			entity.m_6034_(source.m_20185_(), source.m_20186_(), source.m_20189_());
			entity.m_20256_(source.m_20184_());
			level.m_7967_(entity);
			return entity;
		}
	}
}
