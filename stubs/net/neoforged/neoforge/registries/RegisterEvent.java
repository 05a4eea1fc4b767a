// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Class<?> registryKey;
	public final Map<ResourceLocation, Object> registry = new LinkedHashMap<>();

	public RegisterEvent(Class<?> registryKey) {
		this.registryKey = registryKey;
	}
}
