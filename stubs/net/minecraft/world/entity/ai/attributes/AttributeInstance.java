// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final double base;
	private final Map<UUID, Double> modifiers = new HashMap<>();

	public AttributeInstance(Attribute attribute) {
		base = attribute.base;
	}

	public boolean m_22109_(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.id());
	}

	public void m_22125_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier.amount()) != null)
			throw new IllegalArgumentException(modifier.id() + " is already applied");
	}

	public boolean m_22127_(UUID id) {
		return modifiers.remove(id) != null;
	}

	/**
	 * Plain sum onto the base; Minecraft applies each modifier's operation and clamps to the
	 * attribute's range.
	 */
	public double m_22135_() {
		return base + modifiers.values().stream().mapToDouble(Double::doubleValue).sum();
	}
}
