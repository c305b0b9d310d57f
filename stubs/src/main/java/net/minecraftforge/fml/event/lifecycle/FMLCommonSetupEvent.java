// Stand-in for the mod loader.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
