// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceLocation registryKey;
	/**
	 * NeoForge's event has no such map; it registers through its register methods.
	 */
	final Map<Object, ResourceLocation> ids;

	public RegisterEvent(ResourceLocation registryKey, Map<Object, ResourceLocation> ids) {
		this.registryKey = registryKey;
		this.ids = ids;
	}

	public ResourceLocation getRegistryKey() {
		return registryKey;
	}
}
