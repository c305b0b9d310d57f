/*
 * Draws the warped skeleton with the shared Modelskeleton model and one fixed texture.
 */
package net.mcreator.netherskeletons.client.renderer;

import net.mcreator.netherskeletons.client.model.Modelskeleton;
import net.mcreator.netherskeletons.entity.WarpedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedSkeletonRenderer extends MobRenderer<WarpedSkeletonEntity, Modelskeleton<WarpedSkeletonEntity>> {
    public WarpedSkeletonRenderer(EntityRendererProvider.Context context) {
        // Bakes Modelskeleton from its LAYER_LOCATION through the context; MobRenderer takes 0.5f
        // as the shadow radius.
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is not read, so every warped skeleton gets this same texture.
     */
    public ResourceLocation m_5478_(WarpedSkeletonEntity entity) {
        return new ResourceLocation("netherskeletons:textures/warpedboi.png");
    }
}
