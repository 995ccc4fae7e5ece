// Stand-in for the Minecraft client with Forge and Curios.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Main {
	public static final Map<ResourceLocation, Object> REGISTRY = new LinkedHashMap<>();
	public static final List<SlotTypeMessage> SLOTS = new ArrayList<>();
	private static Path root;

	public static void load() throws Exception {
		root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS, REGISTRY));
		bus.post(new RegisterEvent(Registries.f_279569_, REGISTRY));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new FMLClientSetupEvent());
		bus.post(new InterModEnqueueEvent());
		InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type")).forEach(message -> SLOTS.add((SlotTypeMessage) message.messageSupplier().get()));
	}

	/**
	 * Unlike Minecraft's client entry point, which starts the game, this one loads the mods,
	 * prints registered ids and Curios slot types, then equips and unequips the items named in the
	 * arguments as name or name:damage.
	 */
	public static void main(String[] args) throws Exception {
		load();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		REGISTRY.forEach((id, entry) -> System.out.println("Registered " + id + (tab.getEntries().contains(entry) ? ", in tab " + tab.getTabKey() : "")));
		SLOTS.forEach(System.out::println);
		LivingEntity player = new LivingEntity();
		Map<ItemStack, SlotContext> worn = new LinkedHashMap<>();
		for (String arg : args) {
			String[] parts = arg.split(":");
			ResourceLocation id = new ResourceLocation("techcraft", parts[0]);
			SlotContext slot = null;
			for (SlotTypeMessage type : SLOTS) {
				Path tag = root.resolve("data/curios/tags/items/" + type.identifier() + ".json");
				if (Files.readString(tag).contains("\"" + id + "\""))
					slot = new SlotContext(type.identifier(), player, 0);
			}
			if (slot == null) {
				System.out.println("No Curios slot takes " + id);
				continue;
			}
			ItemStack stack = new ItemStack((Item) REGISTRY.get(id));
			stack.m_41721_(parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
			((ICurioItem) stack.m_41720_()).onEquip(slot, ItemStack.EMPTY, stack);
			worn.put(stack, slot);
			print("Put on " + arg, player);
		}
		worn.forEach((stack, slot) -> {
			((ICurioItem) stack.m_41720_()).onUnequip(slot, ItemStack.EMPTY, stack);
			print("Took off " + slot.identifier(), player);
		});
	}

	private static void print(String what, LivingEntity player) {
		System.out.println(what + " -> max health " + player.m_21051_(Attributes.f_22276_).m_22135_() + ", attack damage " + player.m_21051_(Attributes.f_22281_).m_22135_());
	}
}
