/*
 * When Forge constructs this class for the mod id techcraft, it registers
 * TechcraftModItems.REGISTRY and TechcraftModTabs.REGISTRY with the mod event bus, ahead of any
 * registry events posted there.
 */
package job.mods.techcraft;

import job.mods.techcraft.init.TechcraftModItems;
import job.mods.techcraft.init.TechcraftModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("techcraft")
public class TechcraftMod {
	public TechcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TechcraftModItems.REGISTRY.register(bus);
		TechcraftModTabs.REGISTRY.register(bus);
	}
}
