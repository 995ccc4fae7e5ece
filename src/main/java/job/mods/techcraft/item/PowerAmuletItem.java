/*
 * Defines the power amulet as a curios item: equipping it in a curios slot hands the wearer and
 * the equipped stack to PAEquipedProcedure, and removing it calls PAUnequippedProcedure with only
 * the wearer.
 */
package job.mods.techcraft.item;

import job.mods.techcraft.procedures.PAEquipedProcedure;
import job.mods.techcraft.procedures.PAUnequippedProcedure;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PowerAmuletItem extends Item implements ICurioItem {
	public PowerAmuletItem() {
		// Passes 18 to m_41503_, unlike the health amulet's 40, and the uncommon rarity to
		// m_41497_.
		super(new Item.Properties().m_41503_(18).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		PAEquipedProcedure.execute(slotContext.entity(), stack);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		PAUnequippedProcedure.execute(slotContext.entity());
	}
}
