/*
 * Draws the crimson skeleton using the shared Modelskeleton model and one fixed texture.
 */
package net.mcreator.netherskeletons.client.renderer;

import net.mcreator.netherskeletons.client.model.Modelskeleton;
import net.mcreator.netherskeletons.entity.CrimsonSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonSkeletonRenderer extends MobRenderer<CrimsonSkeletonEntity, Modelskeleton<CrimsonSkeletonEntity>> {
    public CrimsonSkeletonRenderer(EntityRendererProvider.Context context) {
        // The context bakes Modelskeleton from LAYER_LOCATION, and 0.5f is the shadow radius
        // handed to MobRenderer.
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same texture for every crimson skeleton, since the entity argument is not read.
     */
    public ResourceLocation m_5478_(CrimsonSkeletonEntity entity) {
        return new ResourceLocation("netherskeletons:textures/crimsonboi.png");
    }
}
