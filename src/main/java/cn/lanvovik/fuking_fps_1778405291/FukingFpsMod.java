/*
 * Mod entry point whose constructor registers the client config spec, so the values FpsSpoofer
 * reads come from the client config file.
 */
package cn.lanvovik.fuking_fps_1778405291;

import cn.lanvovik.fuking_fps_1778405291.config.ModClientConfig;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("fuking_fps_1778405291")
public class FukingFpsMod {
    public static final String MODID = "fuking_fps_1778405291";

    public FukingFpsMod(IEventBus modEventBus, ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.CLIENT, ModClientConfig.CONFIG_SPEC);
    }
}
