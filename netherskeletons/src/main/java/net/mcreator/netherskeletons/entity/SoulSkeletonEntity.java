/*
 * Adds no behavior to Skeleton; the soul_skeleton type carries its identity, with skeleton
 * attributes.
 */
package net.mcreator.netherskeletons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class SoulSkeletonEntity extends Skeleton {
    public SoulSkeletonEntity(EntityType<SoulSkeletonEntity> type, Level world) {
        super(type, world);
    }
}
