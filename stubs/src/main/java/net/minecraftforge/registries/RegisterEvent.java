// Stands in for Forge's RegisterEvent: posted once for each registry; a name alone is registered under the loading mod's id.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final IForgeRegistry<?> registry;
	private final String modId;

	public RegisterEvent(IForgeRegistry<?> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	/**
	 * Forge takes a registry key here; this stub takes the registry and matches it by identity.
	 */
	public <T> void register(IForgeRegistry<T> registry, Consumer<RegisterHelper<T>> consumer) {
		if (registry == this.registry)
			consumer.accept(new RegisterHelper<>(registry, modId));
	}

	public record RegisterHelper<T>(IForgeRegistry<T> registry, String modId) {
		public void register(String name, T value) {
			register(new ResourceLocation(modId, name), value);
		}

		public void register(ResourceLocation name, T value) {
			registry.entries.put(name, value);
		}
	}
}
