/*
 * Declares all nine entity types of the mod in one deferred register and, as a mod-bus subscriber,
 * runs setup and attribute creation for them. The RegistryObject fields hold builders inside
 * suppliers, so the EntityType objects exist only once the register fires on the bus
 * NetherskeletonsMod attached it to. Common setup then calls BasaltSkeletonEntity.init, and
 * attribute creation pairs each living type with its attribute set.
 */
package net.mcreator.netherskeletons.init;

import net.mcreator.netherskeletons.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

// The basalt mob and its projectile spawn on the client through their packet constructors.
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class NetherskeletonsModEntities {
    /**
     * Every name below is placed under this namespace, so basalt_skeleton becomes
     * netherskeletons:basalt_skeleton.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "netherskeletons");
    public static final RegistryObject<EntityType<BasaltSkeletonEntity>> BASALT_SKELETON = register("basalt_skeleton", EntityType.Builder.<BasaltSkeletonEntity>m_20704_(BasaltSkeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(BasaltSkeletonEntity::new));
    /**
     * A misc entity with a 0.5 by 0.5 box instead of the builder default of 0.6 wide and 1.8 tall.
     */
    public static final RegistryObject<EntityType<BasaltSkeletonEntityProjectile>> BASALT_SKELETON_PROJECTILE = register("basalt_skeleton_projectile", EntityType.Builder.<BasaltSkeletonEntityProjectile>m_20704_(BasaltSkeletonEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(BasaltSkeletonEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<CharredSkeletonEntity>> CHARRED_SKELETON = register("charred_skeleton", EntityType.Builder.m_20704_(CharredSkeletonEntity::new, MobCategory.MONSTER));
    public static final RegistryObject<EntityType<CrimsonSkeletonEntity>> CRIMSON_SKELETON = register("crimson_skeleton", EntityType.Builder.m_20704_(CrimsonSkeletonEntity::new, MobCategory.MONSTER));
    public static final RegistryObject<EntityType<CryingObbySkeletonEntity>> CRYING_OBBY_SKELETON = register("crying_obby_skeleton", EntityType.Builder.m_20704_(CryingObbySkeletonEntity::new, MobCategory.MONSTER));
    public static final RegistryObject<EntityType<NetherSkeletonEntity>> NETHER_SKELETON = register("nether_skeleton", EntityType.Builder.m_20704_(NetherSkeletonEntity::new, MobCategory.MONSTER));
    /**
     * Sized 4 by 4 rather than the 0.6 by 1.8 default the skeleton types keep.
     */
    public static final RegistryObject<EntityType<SkellyGhastEntity>> SKELLY_GHAST = register("skelly_ghast", EntityType.Builder.m_20704_(SkellyGhastEntity::new, MobCategory.MONSTER).m_20699_(4.0f, 4.0f));
    public static final RegistryObject<EntityType<SoulSkeletonEntity>> SOUL_SKELETON = register("soul_skeleton", EntityType.Builder.m_20704_(SoulSkeletonEntity::new, MobCategory.MONSTER));
    public static final RegistryObject<EntityType<WarpedSkeletonEntity>> WARPED_SKELETON = register("warped_skeleton", EntityType.Builder.m_20704_(WarpedSkeletonEntity::new, MobCategory.MONSTER));

    /**
     * The builder is built inside the supplier, with the registry path as its name, so each type
     * is made only when the register fires, never at class load.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
        return REGISTRY.register(name, () -> builder.m_20712_(name));
    }

    /**
     * Common setup comes after registry events, so BASALT_SKELETON is already filled when init
     * runs.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        BasaltSkeletonEntity.init();
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each living type needs an entry here or it has no attributes when made; the projectile
        // is not living and gets none. The basalt skeleton uses its own builder, the other six
        // take vanilla defaults.
        event.put(BASALT_SKELETON.get(), BasaltSkeletonEntity.createAttributes().m_22265_());
        event.put(CHARRED_SKELETON.get(), AbstractSkeleton.m_32166_().m_22265_());
        event.put(CRIMSON_SKELETON.get(), AbstractSkeleton.m_32166_().m_22265_());
        event.put(CRYING_OBBY_SKELETON.get(), AbstractSkeleton.m_32166_().m_22265_());
        event.put(NETHER_SKELETON.get(), AbstractSkeleton.m_32166_().m_22265_());
        // Ghast defaults, since SkellyGhastEntity extends Ghast rather than a skeleton.
        event.put(SKELLY_GHAST.get(), Ghast.m_32752_().m_22265_());
        event.put(SOUL_SKELETON.get(), AbstractSkeleton.m_32166_().m_22265_());
        event.put(WARPED_SKELETON.get(), AbstractSkeleton.m_32166_().m_22265_());
    }
}
