/*
 * Defines a skeleton variant that is added to the monster spawns of the basalt deltas biome,
 * fights both in melee and at range, and is shielded from explosions and from two particular
 * damage sources. The static Forge event handler and init() control where and when it may spawn,
 * while createAttributes() supplies its base stats. m_8099_ stacks extra goals on top of the
 * inherited skeleton goals. m_6504_ fires a BasaltSkeletonEntityProjectile toward its target.
 */
package net.mcreator.netherskeletons.entity;

import java.util.Set;

import net.mcreator.netherskeletons.init.NetherskeletonsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BasaltSkeletonEntity extends Skeleton
implements RangedAttackMob {
    /**
     * A ResourceLocation with no namespace falls into the minecraft namespace, so this matches
     * only the vanilla basalt_deltas biome.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("basalt_deltas"));

    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // Runs as each biome loads, and only a biome whose name is in SPAWN_BIOMES gets the extra
        // spawn entry.
        if (SPAWN_BIOMES.contains(event.getName())) {
            // Spawn weight 20, and both minimum and maximum group size are 4, so the group size is
            // always four.
            event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(NetherskeletonsModEntities.BASALT_SKELETON.get(), 20, 4, 4));
        }
    }

    /**
     * The client uses this constructor when it builds the entity from a spawn message; the packet
     * is ignored and the registered type is looked up instead.
     */
    public BasaltSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(NetherskeletonsModEntities.BASALT_SKELETON.get(), world);
    }

    public BasaltSkeletonEntity(EntityType<BasaltSkeletonEntity> type, Level world) {
        super(type, world);
        // Gives zero experience reward and leaves AI switched on.
        this.f_21364_ = 0;
        this.m_21557_(false);
    }

    /**
     * Sends Forge's spawn packet, so the client side constructs the entity through the
     * PlayMessages.SpawnEntity constructor.
     */
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    protected void m_8099_() {
        // The inherited skeleton goals are kept, and the goals below are added to them; a lower
        // number means higher priority, so the melee and ranged attacks at 1 outrank everything
        // else.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false){

            protected double m_6639_(LivingEntity entity) {
                // The squared reach is 4 plus the target's width squared; a target 0.6 wide gives
                // 4.36, a reach of about 2.09 blocks.
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1.0, 40));
        // Registered on the target selector, so whoever hurts this mob becomes its target.
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
        // Seeks out and breaks the same block type that this mob drops on death and that its
        // projectile shows, at speed 1.0 and with a vertical search range of 3.
        this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50137_, this, 1.0, 3));
        // Keeps shooting only while the start condition still holds
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f){

            public boolean m_8045_() {
                return this.m_8036_();
            }
        });
    }

    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    /**
     * super runs first so the normal drops stay the same, and one stack of the block is added on
     * top.
     */
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(Blocks.f_50137_));
    }

    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Plays a named ambient sound at volume 0.15 and normal pitch in place of the footstep
        // sound, whatever block is underfoot.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 0.15f, 1.0f);
    }

    public SoundEvent m_7975_(DamageSource ds) {
        // Hurt and death sounds are looked up by name in the Forge sound registry on every call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
    }

    // Immune to two specific damage sources and to explosions
    public boolean m_6469_(DamageSource source, float amount) {
        // Checked by reference against the shared DamageSource constants; returning false reports
        // that no damage was taken and skips super entirely.
        if (source == DamageSource.f_19315_) {
            return false;
        }
        if (source == DamageSource.f_19314_) {
            return false;
        }
        if (source.m_19372_()) {
            return false;
        }
        return super.m_6469_(source, amount);
    }

    public void m_6504_(LivingEntity target, float flval) {
        BasaltSkeletonEntityProjectile entityarrow = new BasaltSkeletonEntityProjectile(NetherskeletonsModEntities.BASALT_SKELETON_PROJECTILE.get(), this, this.f_19853_);
        // Aims 1.1 below the target's eye line, then raises the vertical part by a fifth of the
        // horizontal distance to allow for drop; with dx 6 and dz 8 the distance is 10, which adds
        // 2.0.
        double aimY = target.m_20186_() + target.m_20192_() - 1.1;
        double dx = target.m_20185_() - this.m_20185_();
        double dz = target.m_20189_() - this.m_20189_();
        // Velocity is 1.6 and inaccuracy 12; the vertical part is measured from the projectile's
        // own start height, not from this mob's feet.
        entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
        // The projectile is only present in the world once it has been added here.
        this.f_19853_.m_7967_(entityarrow);
    }

    public static void init() {
        // Registers the spawn rule: on ground, on the motion-blocking-no-leaves heightmap, with
        // non-peaceful difficulty, the Monster darkness check and the generic mob rules, evaluated
        // left to right and stopping at the first failure.
        SpawnPlacements.m_21754_(NetherskeletonsModEntities.BASALT_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the generic mob attribute set, then overrides movement speed 0.3, max health
        // 30, armor 0 and attack damage 3.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 30.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0);
        return builder;
    }
}
