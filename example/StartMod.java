/*
 * Runs the mod outside the game: after ModLoader.load it prints every entity registry key, the
 * monster spawners of two biomes, and one texture from each renderer in both renderer maps.
 */
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

// Loads the mod as a client, loads two biomes and prints what the mod registered.
public class StartMod {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.load(true);
		ForgeRegistries.ENTITIES.getEntries().forEach(entry -> System.out.println("entity type " + entry.getKey()));
		for (String biome : new String[] {"basalt_deltas", "crimson_forest"}) {
			System.out.println(biome + " spawns " + ModLoader.loadBiome(new ResourceLocation(biome)).getSpawner(MobCategory.MONSTER));
		}
		Level level = new Level();
		// The cast only drops the generic type; each renderer still gets a fresh entity built from
		// its own key, so its texture choice sees the right class.
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println(type + " renderer: " + ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level))));
		ModLoader.BIPED_RENDERERS.forEach((type, renderer) -> System.out.println(type + " older renderer: " + renderer.func_110775_a(type.m_20615_(level))));
	}
}
