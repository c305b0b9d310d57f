/*
 * Forge builds this class from the @Mod id; its constructor attaches the deferred entity register
 * and six renderer model handlers to the mod event bus, so they receive that bus's later
 * registration events.
 */
package net.mcreator.netherskeletons;

import net.mcreator.netherskeletons.entity.renderer.*;
import net.mcreator.netherskeletons.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("netherskeletons")
public class NetherskeletonsMod {
    public NetherskeletonsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Until the bus fires registration, the RegistryObject fields in
        // NetherskeletonsModEntities hold nothing, so their get() must wait until then.
        NetherskeletonsModEntities.REGISTRY.register(bus);
        bus.register(new BasaltSkeletonRenderer.ModelRegisterHandler());
        bus.register(new CharredSkeletonRenderer.ModelRegisterHandler());
        bus.register(new CrimsonSkeletonRenderer.ModelRegisterHandler());
        bus.register(new NetherSkeletonRenderer.ModelRegisterHandler());
        bus.register(new SoulSkeletonRenderer.ModelRegisterHandler());
        bus.register(new WarpedSkeletonRenderer.ModelRegisterHandler());
    }
}
