// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A raw map to fill; Forge's event offers register methods.
 */
public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> entries) {
}
