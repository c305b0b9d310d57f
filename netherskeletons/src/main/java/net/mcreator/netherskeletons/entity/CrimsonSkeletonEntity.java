/*
 * A plain Skeleton subclass whose separate EntityType gives it its own renderer and registry name.
 */
package net.mcreator.netherskeletons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class CrimsonSkeletonEntity extends Skeleton {
    public CrimsonSkeletonEntity(EntityType<CrimsonSkeletonEntity> type, Level world) {
        super(type, world);
    }
}
