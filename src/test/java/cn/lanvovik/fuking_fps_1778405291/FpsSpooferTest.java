/*
 * Checks FpsSpoofer's reported rates under default and changed settings. Each test builds the mod
 * first, which binds its config to the live system properties. Afterwards every fps_spoofer.*
 * property is removed so settings don't carry over into the next test.
 */
package cn.lanvovik.fuking_fps_1778405291;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FpsSpooferTest {
    @Before
    public void startMod() {
        new FukingFpsMod(BusBuilder.builder().build(), new ModContainer());
    }

    @After
    public void clearSettings() {
        System.getProperties().keySet().removeIf(key -> key.toString().startsWith("fps_spoofer."));
    }

    @Test
    public void spoofsWithinFluctuation() {
        // Looped because results vary: a limit of 60 must read 50 to 60, and a limit of 260 must
        // read 1014 to 1024.
        for (int i = 0; i < 100; i++) {
            int capped = FpsSpoofer.spoof(60), unlimited = FpsSpoofer.spoof(260);
            assertTrue(capped >= 50 && capped <= 60 && unlimited >= 1014 && unlimited <= 1024);
        }
    }

    @Test
    public void settingsApply() {
        // These are set after setup, yet they apply because each config lookup reads these
        // properties.
        System.setProperty("fps_spoofer.unlimitedFps", "1");
        System.setProperty("fps_spoofer.fluctuationRange", "1000");
        assertEquals(1, FpsSpoofer.spoof(1));
        assertEquals(1, FpsSpoofer.spoof(0));
        System.setProperty("fps_spoofer.enabled", "false");
        assertEquals(60, FpsSpoofer.spoof(60));
    }
}
