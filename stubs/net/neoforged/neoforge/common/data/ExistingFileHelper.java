// Stand-in for NeoForge's ExistingFileHelper.
package net.neoforged.neoforge.common.data;

import java.nio.file.*;

public class ExistingFileHelper {
    private final Path resources;

    /**
     * Checks one resource directory, not NeoForge's set of existing packs.
     */
    public ExistingFileHelper(Path resources) { this.resources = resources; }

    public boolean exists(String id, String suffix, String prefix) {
        String[] parts = id.split(":", 2);
        return Files.exists(resources.resolve("assets/" + parts[0] + "/" + prefix + "/" + parts[1] + suffix));
    }
}
