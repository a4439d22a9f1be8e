/*
 * Mod entry point: the loader calls the no-argument constructor, which hands the mod event bus to
 * RiftborneModItems.REGISTRY so its items get registered.
 */
package net.mcreator.riftborne;

import net.mcreator.riftborne.init.RiftborneModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("riftborne")
public class RiftborneMod {
	public RiftborneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RiftborneModItems.REGISTRY.register(bus);
	}
}
