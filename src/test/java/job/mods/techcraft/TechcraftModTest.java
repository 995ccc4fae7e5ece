/*
 * JUnit tests that start the mods once through Main.load, then check the amulets' durability, the
 * Curios slot messages, the tab listing and the attribute bonus from wearing one, all against the
 * static registry, slot list and mod bus that load filled.
 */
package job.mods.techcraft;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.BeforeClass;
import org.junit.Test;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TechcraftModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void registersAmuletsWithDurability() {
		assertEquals(40, new ItemStack(amulet("health_amulet")).m_41776_());
		assertEquals(18, new ItemStack(amulet("power_amulet")).m_41776_());
	}

	@Test
	public void sendsCuriosSlotTypes() {
		// List equality fixes order and count: the power slot's message must come first and
		// neither may appear twice.
		assertEquals(List.of(new SlotTypeMessage("pa_curio_slot", new ResourceLocation("curios:slot/poweramulet_slot"), 1), new SlotTypeMessage("ha_curio_slot", new ResourceLocation("curios:slot/healthamulet_slot"), 1)), Main.SLOTS);
	}

	@Test
	public void listsAmuletsInToolsTabOnly() {
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tools);
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		// Exact equality also rules out duplicates and fixes the health amulet before the power
		// amulet.
		assertEquals(List.of(amulet("health_amulet"), amulet("power_amulet")), tools.getEntries());
		assertEquals(List.of(), combat.getEntries());
	}

	@Test
	public void healthAmuletAddsTwiceDurabilityLeftOnce() {
		// 40 max minus 10 damage leaves 30, doubled to 60 on the base 20, giving 80; unequipping
		// returns 20.
		assertBonus("health_amulet", Attributes.f_22276_, 10, 80, 20);
	}

	@Test
	public void powerAmuletAddsHalfDurabilityLeftInWholeNumbersOnce() {
		// 18 max minus 5 damage leaves 13; half is 6.5, kept as 6, so the base 1 becomes 7.
		assertBonus("power_amulet", Attributes.f_22281_, 5, 7, 1);
	}

	/**
	 * Gives null for an unregistered name, since casting null does not throw.
	 */
	private static Item amulet(String name) {
		return (Item) Main.REGISTRY.get(new ResourceLocation("techcraft", name));
	}

	/**
	 * A slot with a null entity must equip and unequip without throwing, and the double equip on
	 * one entity must add the bonus only once.
	 */
	private static void assertBonus(String name, Attribute attribute, int damage, double worn, double base) {
		LivingEntity player = new LivingEntity();
		ItemStack stack = new ItemStack(amulet(name));
		stack.m_41721_(damage);
		ICurioItem curio = (ICurioItem) stack.m_41720_();
		SlotContext nobody = new SlotContext("curio", null, 0);
		curio.onEquip(nobody, ItemStack.EMPTY, stack);
		curio.onUnequip(nobody, ItemStack.EMPTY, stack);
		SlotContext slot = new SlotContext("curio", player, 0);
		curio.onEquip(slot, ItemStack.EMPTY, stack);
		curio.onEquip(slot, ItemStack.EMPTY, stack);
		assertEquals(worn, player.m_21051_(attribute).m_22135_(), 0);
		curio.onUnequip(slot, ItemStack.EMPTY, stack);
		assertEquals(base, player.m_21051_(attribute).m_22135_(), 0);
	}
}
