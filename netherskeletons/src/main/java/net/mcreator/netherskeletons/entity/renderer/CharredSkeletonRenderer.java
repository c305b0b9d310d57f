/*
 * Registers how the charred skeleton entity is drawn: a humanoid renderer with its own texture and
 * an armor layer. The rendering registry builds it by calling the factory with its render manager.
 * The class is client-only, so code that also runs on a dedicated server must not refer to it.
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
public class CharredSkeletonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The entity type is looked up with get() only when the event fires, so it must
			// already be registered by then. Each call of the lambda returns a new renderer.
			RenderingRegistry.registerEntityRenderingHandler(NetherskeletonsModEntities.CHARRED_SKELETON.get(), renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@SuppressWarnings("deprecation")
					@Override

					public ResourceLocation func_110775_a(Entity entity) {

						// The path sits in the netherskeletons namespace and differs from the
						// nether skeleton's texture only by the _1 suffix.
						return new ResourceLocation("netherskeletons:textures/nether-skeleton-on-planetminecraft-com_1.png");
					}
				};

				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));

				return customRender;
			});
		}
	}
}
