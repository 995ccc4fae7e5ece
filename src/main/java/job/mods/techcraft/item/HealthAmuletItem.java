/*
 * Defines the health amulet as a curios item: equipping it in a curios slot hands the wearer and
 * the equipped stack to HAEquippedProcedure, and removing it calls HAUnequippedProcedure with only
 * the wearer.
 */
package job.mods.techcraft.item;

import job.mods.techcraft.procedures.HAEquippedProcedure;
import job.mods.techcraft.procedures.HAUnequippedProcedure;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HealthAmuletItem extends Item implements ICurioItem {
	public HealthAmuletItem() {
		// Passes 40 to m_41503_ and the uncommon rarity to m_41497_.
		super(new Item.Properties().m_41503_(40).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		HAEquippedProcedure.execute(slotContext.entity(), stack);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		HAUnequippedProcedure.execute(slotContext.entity());
	}
}
