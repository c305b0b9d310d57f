/*
 * JUnit tests that load the mod as a client against stub game classes and check registrations,
 * spawns, goals, shooting, damage, drops, sounds and renderers. Before each test the mod is
 * reloaded and a basalt skeleton plus a nether skeleton target ten blocks along x are made in one
 * Level, whose recorded entities, drops and sounds the assertions read.
 */
package net.mcreator.netherskeletons.entity;

import static net.mcreator.netherskeletons.init.NetherskeletonsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.netherskeletons.client.model.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class NetherskeletonsModTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own Level and recordings.
     */
    private final Level level = new Level();
    private BasaltSkeletonEntity skeleton;
    private NetherSkeletonEntity target;

    @BeforeEach
    void spawn() throws Exception {
        ModLoader.load(true);
        skeleton = BASALT_SKELETON.get().m_20615_(level);
        target = NETHER_SKELETON.get().m_20615_(level);
        // Ten along x with y and z at 0 makes the aimed shot a plain 10-block horizontal one.
        target.m_6034_(10, 0, 0);
    }

    @Test
    void startRegistersEveryTypeAndItsAttributes() {
        // All nine types with the namespace stripped, in the order getEntries returns them.
        assertEquals("[basalt_skeleton, basalt_skeleton_projectile, charred_skeleton, crimson_skeleton, crying_obby_skeleton, nether_skeleton, skelly_ghast, soul_skeleton, warped_skeleton]",
                ForgeRegistries.ENTITIES.getEntries().stream().map(entry -> entry.getKey().toString().replace("netherskeletons:", "")).toList().toString());
        // Making one of each type runs every factory and constructor once.
        ForgeRegistries.ENTITIES.getEntries().forEach(entry -> entry.getValue().m_20615_(level));
        // f_22276_ is the attribute LivingEntity starts health from, so the basalt skeleton begins
        // at 30, which the damage test relies on.
        assertEquals(List.of(0.3, 30.0, 0.0, 3.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_).map(skeleton::m_21133_).toList());
    }

    @Test
    void onlyBasaltDeltasGetsTheSpawnAndNeverOnPeaceful() {
        // One monster entry for basalt deltas, weight 20 in groups of exactly 4; crimson forest
        // must get none.
        assertEquals(List.of(new MobSpawnSettings.SpawnerData(BASALT_SKELETON.get(), 20, 4, 4)), ModLoader.loadBiome(new ResourceLocation("basalt_deltas")).getSpawner(MobCategory.MONSTER));
        assertEquals(List.of(), ModLoader.loadBiome(new ResourceLocation("crimson_forest")).getSpawner(MobCategory.MONSTER));
        assertTrue(SpawnPlacements.m_21759_(BASALT_SKELETON.get(), level, MobSpawnType.NATURAL, null, new Random()));
        level.difficulty = Difficulty.PEACEFUL;
        assertFalse(SpawnPlacements.m_21759_(BASALT_SKELETON.get(), level, MobSpawnType.NATURAL, null, new Random()));
    }

    @Test
    void holdsItsGoalsAndShootsOnlyWhileItHasATarget() throws Exception {
        // Sets ignore order, so only each goal's priority and class are checked; melee and ranged
        // both sit at priority 1.
        assertEquals(Set.of("1 MeleeAttackGoal", "1 RangedAttackGoal", "2 RandomStrollGoal", "3 RandomSwimmingGoal", "5 RandomLookAroundGoal", "6 FloatGoal", "7 RemoveBlockGoal"), goals(skeleton.f_21345_));
        assertEquals(Set.of("4 HurtByTargetGoal"), goals(skeleton.f_21346_));
        // Reflection reaches the reach method; 4.0 + 0.6f * 0.6f uses the target's default width
        // 0.6, giving 4.36.
        var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
        reach.setAccessible(true);
        assertEquals(4.0 + 0.6f * 0.6f, (double) reach.invoke(goal(MeleeAttackGoal.class), target), 1e-6);
        // The ranged goal must report true with a target and false once it is cleared, even with a
        // path set.
        skeleton.m_6710_(target);
        assertTrue(goal(RangedAttackGoal.class).m_8045_());
        skeleton.m_6710_(null);
        skeleton.m_21573_().m_26519_(5, 0, 0, 1);
        assertFalse(goal(RangedAttackGoal.class).m_8045_());
    }

    @Test
    void shootsOneOwnedProjectileWithLiftTowardTheTarget() {
        skeleton.m_6504_(target, 1);
        // The cast and the one-item list require the shot to add exactly one entity, the
        // projectile.
        var projectile = (BasaltSkeletonEntityProjectile) level.entities.get(0);
        assertEquals(List.of(projectile), level.entities);
        assertSame(skeleton, projectile.m_37282_());
        // Target eye height is 1.8 * 0.85 = 1.53 by the default box; 10 * 0.2 adds lift for the
        // 10-block distance.
        double up = target.m_20192_() - 1.1 - projectile.m_20186_() + 10 * 0.2f;
        Vec3 motion = projectile.m_20184_();
        // With z 0, vertical over x must equal up / 10, and the whole velocity must have length
        // 1.6.
        assertEquals(up / 10, motion.f_82480_ / motion.f_82479_, 1e-6);
        assertEquals(1.6, motion.length(), 1e-6);
    }

    @Test
    void ignoresFallCactusAndExplosionsOnly() {
        // Fall, cactus and an explosion-flagged source must all be refused, with m_6469_ returning
        // false.
        for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, new DamageSource("fireball").m_19375_())) {
            assertFalse(skeleton.m_6469_(source, 5));
        }
        assertTrue(skeleton.m_6469_(new DamageSource("generic"), 5));
        // 30 minus the one accepted 5 gives 25, so the refused hits took nothing.
        assertEquals(25, skeleton.m_21223_());
    }

    @Test
    void deathDropsBasaltWithoutExperienceAndSoundsLikeASkeleton() {
        // 100 damage clamps health to 0 and runs death; Mob adds f_21364_ to level.experience, so
        // the expected 0 means none is set.
        skeleton.m_6469_(new DamageSource("generic"), 100);
        assertEquals(List.of(new ItemStack(Blocks.f_50137_)), level.drops);
        assertEquals(0, level.experience);
        assertSame(MobType.f_21641_, skeleton.m_6336_());
        skeleton.m_7355_(null, null);
        assertEquals(new Level.PlayedSound(skeleton, sound("ambient.basalt_deltas.mood"), 0.15f, 1), level.sounds.get(0));
        assertEquals(List.of(sound("entity.skeleton.hurt"), sound("entity.skeleton.death")), List.of(skeleton.m_7975_(null), skeleton.m_5592_()));
    }

    @Test
    void projectileLeavesNoArrowGivesBasaltAndSpawnsOnTheClient() {
        var projectile = new BasaltSkeletonEntityProjectile(BASALT_SKELETON_PROJECTILE.get(), skeleton, level);
        projectile.m_6686_(1, 0, 0, 1.6f, 0);
        projectile.m_5790_(new EntityHitResult(target));
        assertEquals(List.of(0, 16f), List.of(target.m_21234_(), target.m_21223_()));
        assertEquals(List.of(new ItemStack(Blocks.f_50137_), new ItemStack(Blocks.f_50137_)), List.of(projectile.m_7941_(), projectile.m_7846_()));
        // Each spawn packet, handled on the level, must rebuild the right class through its custom
        // client factory.
        assertInstanceOf(BasaltSkeletonEntityProjectile.class, ((PlayMessages.SpawnEntity) projectile.m_5654_()).handle(level));
        assertInstanceOf(BasaltSkeletonEntity.class, ((PlayMessages.SpawnEntity) skeleton.m_5654_()).handle(level));
    }

    @Test
    @SuppressWarnings("unchecked")
    void renderersDrawEachMobWithItsModelAndAShippedTexture() {
        assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(BASALT_SKELETON_PROJECTILE.get()));
        // One renderer per type; only MobRenderer instances get model and texture checks, skipping
        // the projectile's renderer.
        assertEquals(9, ModLoader.RENDERERS.size());
        ModLoader.RENDERERS.forEach((type, renderer) -> {
            if (renderer instanceof MobRenderer<?, ?> mobRenderer) {
                assertEquals(type == SKELLY_GHAST.get() ? GhastModel.class : Modelskeleton.class, mobRenderer.m_7200_().getClass());
                assertShipped(((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level)));
            }
        });
    }

    @Test
    void olderHandlersBuildArmoredRenderersWithAShippedTexture() {
        assertEquals(6, ModLoader.BIPED_RENDERERS.size());
        ModLoader.BIPED_RENDERERS.forEach((type, renderer) -> {
            assertEquals(1, renderer.layers.size());
            assertShipped(renderer.func_110775_a(type.m_20615_(level)));
        });
    }

    private static void assertShipped(ResourceLocation texture) {
        String[] location = texture.toString().split(":");
        assertNotNull(ModLoader.class.getResource("/assets/" + location[0] + "/" + location[1]), texture.toString());
    }

    private Goal goal(Class<? extends Goal> type) {
        return skeleton.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(type::isInstance).findFirst().orElseThrow();
    }

    private static Set<String> goals(GoalSelector selector) {
        // An anonymous goal has an empty simple name, so its superclass name is used instead.
        return selector.m_148105_().stream().map(goal -> goal.m_26012_() + " " + (goal.m_26015_().getClass().isAnonymousClass() ? goal.m_26015_().getClass().getSuperclass() : goal.m_26015_().getClass()).getSimpleName()).collect(Collectors.toSet());
    }

    private static SoundEvent sound(String name) {
        return new SoundEvent(new ResourceLocation(name));
    }
}
