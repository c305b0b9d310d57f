/*
 * Registers the client renderer for the soul skeleton entity when models are registered. It draws
 * a humanoid shape with an uninflated body and a 0.5 shadow radius, with armor drawn over it.
 */
package net.mcreator.netherskeletons.entity.renderer;

import net.mcreator.netherskeletons.init.NetherskeletonsModEntities;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoulSkeletonRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(NetherskeletonsModEntities.SOUL_SKELETON.get(), renderManager -> {
				// The anonymous subclass exists only to pin the texture; the model and shadow
				// match the other skeleton renderers.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@SuppressWarnings("deprecation")
					@Override

					public ResourceLocation func_110775_a(Entity entity) {
						// The generic file name is loaded from this mod's netherskeletons
						// namespace, not the base game's.
						return new ResourceLocation("netherskeletons:textures/skeleton.png");

					}
				};

				// Armor uses models inflated by 0.5 and 1.0 so it layers outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));

				return customRender;
			});
		}
	}
}
