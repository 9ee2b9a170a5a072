// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;

/**
 * Registries are named by plain strings here, not registry keys.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
    public final String registry;
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(String registry) { this.registry = registry; }
}
