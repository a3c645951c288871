// Stands in for NeoForge's ModContainer; NeoForge is not served here.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    // Loads the spec from the system properties, in place of the config file.
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        spec.load(System.getProperties());
    }
}
