/*
 * During the inter-mod enqueue phase, sends the curios mod two register_type messages, each
 * describing one slot type with a single slot and its own icon texture.
 */
package job.mods.techcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechcraftModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The payload goes in as a supplier, so the builder runs only when the receiving side asks
		// for the message, not here.
		InterModComms.sendTo("curios", "register_type", () -> {
			return new SlotTypeMessage.Builder("pa_curio_slot").icon(new ResourceLocation("curios:slot/poweramulet_slot")).size(1).build();
		});
		InterModComms.sendTo("curios", "register_type", () -> {
			return new SlotTypeMessage.Builder("ha_curio_slot").icon(new ResourceLocation("curios:slot/healthamulet_slot")).size(1).build();
		});
	}
}
