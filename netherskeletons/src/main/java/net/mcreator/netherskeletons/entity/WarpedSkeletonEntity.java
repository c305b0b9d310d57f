/*
 * Skeleton with nothing overridden, so the warped_skeleton registration and its renderer set it
 * apart.
 */
package net.mcreator.netherskeletons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class WarpedSkeletonEntity extends Skeleton {
    public WarpedSkeletonEntity(EntityType<WarpedSkeletonEntity> type, Level world) {
        super(type, world);
    }
}
