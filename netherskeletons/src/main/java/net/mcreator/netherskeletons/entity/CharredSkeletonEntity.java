/*
 * Adds nothing to Skeleton; its registration and renderer alone tell it apart from the vanilla
 * mob.
 */
package net.mcreator.netherskeletons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class CharredSkeletonEntity extends Skeleton {
    public CharredSkeletonEntity(EntityType<CharredSkeletonEntity> type, Level world) {
        super(type, world);
    }
}
