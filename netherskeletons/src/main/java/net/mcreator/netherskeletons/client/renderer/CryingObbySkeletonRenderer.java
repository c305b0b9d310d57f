/*
 * Draws the crying obsidian skeleton variant with the shared Modelskeleton model and one fixed
 * texture.
 */
package net.mcreator.netherskeletons.client.renderer;

import net.mcreator.netherskeletons.client.model.Modelskeleton;
import net.mcreator.netherskeletons.entity.CryingObbySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryingObbySkeletonRenderer extends MobRenderer<CryingObbySkeletonEntity, Modelskeleton<CryingObbySkeletonEntity>> {
    public CryingObbySkeletonRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelskeleton.LAYER_LOCATION via the context; 0.5f sets the
        // shadow radius.
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is not read, so each instance is drawn with the same texture.
     */
    public ResourceLocation m_5478_(CryingObbySkeletonEntity entity) {
        return new ResourceLocation("netherskeletons:textures/cryingobbiskeleton.png");
    }
}
