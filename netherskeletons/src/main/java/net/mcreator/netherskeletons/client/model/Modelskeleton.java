/*
 * Defines the biped skeleton mesh: createBodyLayer describes seven boxes on a 64 by 32 texture,
 * the renderer event registers it under LAYER_LOCATION, and renderers bake it into the root passed
 * to this constructor.
 */
package net.mcreator.netherskeletons.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelskeleton<T extends LivingEntity> extends HumanoidModel<T> {
    /**
     * Renderers must bake with this exact key, or the context finds no layer for them.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("netherskeletons", "modelskeleton"), "main");

    public Modelskeleton(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // Offsets are relative to each pivot with y growing downward, so the head spans y -8 to 0
        // and the body 0 to 12.
        root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, 0, 0));
        root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171481_(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, 0, 0));
        root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4, 0, -2, 8, 12, 4), PartPose.m_171419_(0, 0, 0));
        // Thin 2-wide arms pivot at x ±5, y 2.
        root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-1, -2, -1, 2, 12, 2), PartPose.m_171419_(-5, 2, 0));
        root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-1, -2, -1, 2, 12, 2), PartPose.m_171419_(5, 2, 0));
        root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-1, 0, -1, 2, 12, 2), PartPose.m_171419_(-2, 12, 0));
        root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-1, 0, -1, 2, 12, 2), PartPose.m_171419_(2, 12, 0));
        return LayerDefinition.m_171565_(mesh, 64, 32);
    }
}
