// Stand-in for the mod loader.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these three sounds exist here, while the game's registry holds every vanilla sound.
		for (String sound : new String[] {"ambient.basalt_deltas.mood", "entity.skeleton.hurt", "entity.skeleton.death"}) {
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		}
	}
}
