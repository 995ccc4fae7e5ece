/*
 * Removes the power amulet's modifier from the wearer's f_22281_ attribute by the UUID
 * PAEquipedProcedure adds it under; a null entity is ignored and a non-living one fails the cast.
 */
package job.mods.techcraft.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PAUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22127_(UUID.fromString("789969d8-4dd7-4bf9-9676-d211b17ddfa1"));
	}
}
