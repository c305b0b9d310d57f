/*
 * Supplies the client renderer for the crimson skeleton entity. During the model registry event a
 * factory is registered, and each renderer it builds draws a humanoid body with one texture and
 * overlays any worn armor.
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
public class CrimsonSkeletonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NetherskeletonsModEntities.CRIMSON_SKELETON.get(), renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@SuppressWarnings("deprecation")
					@Override

					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is fixed whatever the entity's state, because the override
						// ignores its argument.
						return new ResourceLocation("netherskeletons:textures/crimsonboi.png");
					}
				};

				// The layer is attached after construction but before the return, so every
				// renderer the factory makes draws armor.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));

				return customRender;
			});
		}
	}
}
