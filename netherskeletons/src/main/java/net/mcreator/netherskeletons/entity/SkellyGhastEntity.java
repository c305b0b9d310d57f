/*
 * A plain Ghast subclass; its 4 by 4 box and ghast attributes are set at registration.
 */
package net.mcreator.netherskeletons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class SkellyGhastEntity extends Ghast {
    public SkellyGhastEntity(EntityType<SkellyGhastEntity> type, Level world) {
        super(type, world);
    }
}
