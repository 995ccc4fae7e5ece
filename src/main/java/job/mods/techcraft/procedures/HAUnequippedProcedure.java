/*
 * Removes the health amulet's modifier from the wearer's f_22276_ attribute by the UUID
 * HAEquippedProcedure adds it under; a null entity is ignored and a non-living one fails the cast.
 */
package job.mods.techcraft.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HAUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("e01f268b-9262-4995-a7d1-840abe9f4172"));
	}
}
