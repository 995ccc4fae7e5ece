/*
 * Declares the item deferred register under the techcraft namespace and the two amulet entries;
 * the suppliers create each item only when the registry fires, so get() on these fields works only
 * after registration.
 */
package job.mods.techcraft.init;

import job.mods.techcraft.item.HealthAmuletItem;
import job.mods.techcraft.item.PowerAmuletItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "techcraft");
	public static final RegistryObject<Item> HEALTH_AMULET = REGISTRY.register("health_amulet", () -> new HealthAmuletItem());
	public static final RegistryObject<Item> POWER_AMULET = REGISTRY.register("power_amulet", () -> new PowerAmuletItem());
}
