// Stand-in for Minecraft's PackOutput.
package net.minecraft.data;

import java.nio.file.Path;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) { this.outputFolder = outputFolder; }

    public Path json(String target, String kind, String id) {
        // Colonless ids throw; no minecraft namespace default.
        String[] parts = id.split(":", 2);
        return outputFolder.resolve(target + "/" + parts[0] + "/" + kind + "/" + parts[1] + ".json");
    }
}
