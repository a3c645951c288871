// Stands in for the game's start with NeoForge, which are not served here.
package net.minecraft.client.main;

import cn.lanvovik.fuking_fps_1778405291.FpsSpoofer;
import cn.lanvovik.fuking_fps_1778405291.FukingFpsMod;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

public class Main {
    // Constructs the mod as NeoForge does, then prints the FPS shown at each limit.
    public static void main(String[] args) {
        new FukingFpsMod(BusBuilder.builder().build(), new ModContainer());
        for (String limit : args) {
            System.out.println(FpsSpoofer.spoof(Integer.parseInt(limit)) + " fps");
        }
    }
}
