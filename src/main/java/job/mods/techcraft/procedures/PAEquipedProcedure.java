/*
 * Gives the wearer an ADDITION modifier with a fixed UUID on attribute f_22281_, sized from the
 * equipped stack; PAUnequippedProcedure removes it by the same UUID.
 */
package job.mods.techcraft.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class PAEquipedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns early; any other must be a LivingEntity or the casts throw. The
		// amount is (m_41776_() - m_41773_()) / 2, so 18 and 0 give 9, and m_22125_ runs only if
		// m_22109_ returns false.
		if (entity == null)
			return;
		// bonus scales with the amulet's remaining durability
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("789969d8-4dd7-4bf9-9676-d211b17ddfa1"), "poweramulet", (itemstack.m_41776_() - itemstack.m_41773_()) / 2, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22125_(new AttributeModifier(UUID.fromString("789969d8-4dd7-4bf9-9676-d211b17ddfa1"), "poweramulet", (itemstack.m_41776_() - itemstack.m_41773_()) / 2, AttributeModifier.Operation.ADDITION));
	}
}
