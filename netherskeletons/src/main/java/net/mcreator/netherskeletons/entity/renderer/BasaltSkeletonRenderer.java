/*
 * Sets up how the basalt skeleton entity is drawn on the client. When the model registry event
 * fires, the handler registers a factory that builds a humanoid renderer with a fixed texture and
 * an armor layer. The handler method is not static, so an instance of the class must be on the
 * event bus for it to run.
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
public class BasaltSkeletonRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(NetherskeletonsModEntities.BASALT_SKELETON.get(), renderManager -> {
				// The body model has no inflation (0f), and the shadow radius is 0.5.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@SuppressWarnings("deprecation")
					@Override

					public ResourceLocation func_110775_a(Entity entity) {

						// Every basalt skeleton gets this one image, because the entity argument
						// is never read.
						return new ResourceLocation("netherskeletons:textures/basaltboi.png");

					}
				};

				// The two armor models are inflated by 0.5 and 1.0, so worn pieces sit just
				// outside the body and outside each other.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));

				return customRender;
			});
		}
	}
}
