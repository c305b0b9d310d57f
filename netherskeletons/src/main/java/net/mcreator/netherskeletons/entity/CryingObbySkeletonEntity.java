/*
 * A bare Skeleton subclass, registered as crying_obby_skeleton with the vanilla skeleton's
 * attributes and its own renderer.
 */
package net.mcreator.netherskeletons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class CryingObbySkeletonEntity extends Skeleton {
    public CryingObbySkeletonEntity(EntityType<CryingObbySkeletonEntity> type, Level world) {
        super(type, world);
    }
}
