// Stands in for NeoForge's ModConfig; NeoForge is not served here.
package net.neoforged.fml.config;

public class ModConfig {
    public enum Type { CLIENT }
}
