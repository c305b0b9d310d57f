/*
 * Draws the skeleton ghast with the vanilla GhastModel, baked from a layer in ModelLayers, and the
 * mod's own texture.
 */
package net.mcreator.netherskeletons.client.renderer;

import net.mcreator.netherskeletons.entity.SkellyGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkellyGhastRenderer extends MobRenderer<SkellyGhastEntity, GhastModel<SkellyGhastEntity>> {
    public SkellyGhastRenderer(EntityRendererProvider.Context context) {
        // Reuses the vanilla ghast geometry instead of Modelskeleton, so only the texture sets
        // this mob apart; 0.5f is the shadow radius.
        super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
    }

    /**
     * The texture path sits in the netherskeletons namespace and is the same for every instance.
     */
    public ResourceLocation m_5478_(SkellyGhastEntity entity) {
        return new ResourceLocation("netherskeletons:textures/skeleton-ghast-on-planetminecraft-com.png");
    }
}
