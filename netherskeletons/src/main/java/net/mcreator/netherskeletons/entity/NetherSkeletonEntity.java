/*
 * Behaves as a vanilla Skeleton; only its own EntityType, nether_skeleton, and its renderer
 * differ.
 */
package net.mcreator.netherskeletons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class NetherSkeletonEntity extends Skeleton {
    public NetherSkeletonEntity(EntityType<NetherSkeletonEntity> type, Level world) {
        super(type, world);
    }
}
