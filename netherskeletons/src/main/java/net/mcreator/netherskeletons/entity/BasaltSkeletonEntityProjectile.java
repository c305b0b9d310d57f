/*
 * An arrow-type projectile fired by the basalt skeleton, which shows and gives back a block item
 * instead of an arrow. Its constructors cover a client spawn message, a bare type, a fixed
 * position and a shooting entity. After it hurts an entity, it lowers that entity's stuck-arrow
 * count.
 */
package net.mcreator.netherskeletons.entity;

import net.mcreator.netherskeletons.init.NetherskeletonsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Marks ItemSupplier as client-only, so Forge strips that interface outside the client while the
 * class itself still loads.
 */
@OnlyIn(value=Dist.CLIENT, _interface=ItemSupplier.class)
public class BasaltSkeletonEntityProjectile
extends AbstractArrow
implements ItemSupplier {
    public BasaltSkeletonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        super(NetherskeletonsModEntities.BASALT_SKELETON_PROJECTILE.get(), world);
    }

    public BasaltSkeletonEntityProjectile(EntityType<? extends BasaltSkeletonEntityProjectile> type, Level world) {
        super(type, world);
    }

    public BasaltSkeletonEntityProjectile(EntityType<? extends BasaltSkeletonEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    /**
     * BasaltSkeletonEntity.m_6504_ calls this constructor with the skeleton as shooter.
     */
    public BasaltSkeletonEntityProjectile(EntityType<? extends BasaltSkeletonEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    // Reduces the hit entity's stuck-arrow count by one
    protected void m_7761_(LivingEntity livingEntity) {
        super.m_7761_(livingEntity);
        livingEntity.m_21317_(livingEntity.m_21234_() - 1);
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        return new ItemStack(Blocks.f_50137_);
    }

    /**
     * The stack given back when the projectile is picked up; each call creates a new stack of the
     * same block.
     */
    protected ItemStack m_7941_() {
        return new ItemStack(Blocks.f_50137_);
    }
}
