/*
 * Gives the warped skeleton entity its client renderer. A factory registered during the model
 * registry event produces a humanoid renderer with a fixed texture and an armor layer for worn
 * equipment.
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
public class WarpedSkeletonRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The lambda runs once per render manager the registry supplies, not per entity, so
			// every warped skeleton shares the renderer it returns.
			RenderingRegistry.registerEntityRenderingHandler(NetherskeletonsModEntities.WARPED_SKELETON.get(), renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@SuppressWarnings("deprecation")
					@Override

					public ResourceLocation func_110775_a(Entity entity) {

						// The texture is the same for every warped skeleton, because the entity
						// argument is unused.
						return new ResourceLocation("netherskeletons:textures/warpedboi.png");

					}
				};

				// Without this layer, armor equipped on the entity would not be drawn.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));

				return customRender;
			});
		}
	}
}
