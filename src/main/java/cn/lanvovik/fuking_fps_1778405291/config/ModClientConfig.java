/*
 * Declares the client settings in one fps_spoofer section and exposes them through a single shared
 * instance. The static block builds that instance and its spec together, so the value handles in
 * CONFIG belong to CONFIG_SPEC, which must be registered before their get calls return loaded
 * values.
 */
package cn.lanvovik.fuking_fps_1778405291.config;

import net.neoforged.neoforge.common.ModConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class ModClientConfig {
    public static final ModClientConfig CONFIG;
    public static final ModConfigSpec CONFIG_SPEC;

    static {
        Pair<ModClientConfig, ModConfigSpec> pair =
                new ModConfigSpec.Builder().configure(ModClientConfig::new);
        CONFIG = pair.getLeft();
        CONFIG_SPEC = pair.getRight();
    }

    public final ModConfigSpec.BooleanValue enabled;
    public final ModConfigSpec.IntValue unlimitedFps;
    public final ModConfigSpec.IntValue fluctuationRange;

    /**
     * Private, so only the builder's configure call creates it; push and pop stay paired so every
     * value nests under fps_spoofer.
     */
    private ModClientConfig(ModConfigSpec.Builder builder) {
        builder.push("fps_spoofer");

        enabled = builder
                .comment("Enable FPS spoofing")
                .define("enabled", true);

        unlimitedFps = builder
                .comment("FPS to display when the framerate limit is set to unlimited")
                .defineInRange("unlimitedFps", 1024, 1, Integer.MAX_VALUE);

        // FpsSpoofer clamps this again, so a large range cannot push any result below 1.
        fluctuationRange = builder
                .comment("Maximum random fluctuation range below the framerate limit")
                .defineInRange("fluctuationRange", 10, 0, 1000);

        builder.pop();
    }
}
