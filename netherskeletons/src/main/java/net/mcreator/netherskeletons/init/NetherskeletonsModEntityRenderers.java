/*
 * Registers the mod's client visuals: the layer event binds Modelskeleton's mesh to its layer key,
 * and the renderer event pairs each of the nine entity types with a renderer factory. Renderers
 * bake their model from that key through the context they receive, so the layer must be registered
 * for them to find it.
 */
package net.mcreator.netherskeletons.init;

import net.mcreator.netherskeletons.client.model.*;
import net.mcreator.netherskeletons.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

/**
 * Subscribes only on the physical client, so a dedicated server never loads these renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value={Dist.CLIENT})
public class NetherskeletonsModEntityRenderers {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each constructor reference runs later with the event's context; a type left out here has
        // no renderer to draw it.
        event.registerEntityRenderer(NetherskeletonsModEntities.BASALT_SKELETON.get(), BasaltSkeletonRenderer::new);
        // The projectile is drawn as the item it supplies.
        event.registerEntityRenderer(NetherskeletonsModEntities.BASALT_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NetherskeletonsModEntities.CHARRED_SKELETON.get(), CharredSkeletonRenderer::new);
        event.registerEntityRenderer(NetherskeletonsModEntities.CRIMSON_SKELETON.get(), CrimsonSkeletonRenderer::new);
        event.registerEntityRenderer(NetherskeletonsModEntities.CRYING_OBBY_SKELETON.get(), CryingObbySkeletonRenderer::new);
        event.registerEntityRenderer(NetherskeletonsModEntities.NETHER_SKELETON.get(), NetherSkeletonRenderer::new);
        event.registerEntityRenderer(NetherskeletonsModEntities.SKELLY_GHAST.get(), SkellyGhastRenderer::new);
        event.registerEntityRenderer(NetherskeletonsModEntities.SOUL_SKELETON.get(), SoulSkeletonRenderer::new);
        event.registerEntityRenderer(NetherskeletonsModEntities.WARPED_SKELETON.get(), WarpedSkeletonRenderer::new);
    }
}
