/*
 * Turns a framerate limit into a randomized FPS figure at or just below it, reading the on/off
 * switch and both ranges from the client config on every call.
 */
package cn.lanvovik.fuking_fps_1778405291;

import cn.lanvovik.fuking_fps_1778405291.config.ModClientConfig;

import java.util.Random;

public class FpsSpoofer {
    private static final Random RANDOM = new Random();

    public static int spoof(int framerateLimit) {
        if (!ModClientConfig.CONFIG.enabled.get()) return framerateLimit;
        int fluct = ModClientConfig.CONFIG.fluctuationRange.get();
        // A limit in 1..259 is a real cap; anything else is treated as unlimited
        if (framerateLimit > 0 && framerateLimit < 260) {
            // Clamping fluct to limit minus 1 keeps min at least 1: with limit 60 and fluct 10,
            // min is 50 and the result lies in 50..60.
            int min = Math.max(1, framerateLimit - Math.min(fluct, framerateLimit - 1));
            return min + RANDOM.nextInt(framerateLimit - min + 1);
        }
        int base = ModClientConfig.CONFIG.unlimitedFps.get();
        // With base 1024 and fluct 10 this gives 1014..1024; fluct 0 returns base itself.
        int result = base - (fluct > 0 ? RANDOM.nextInt(fluct + 1) : 0);
        return Math.max(1, result);
    }

}
