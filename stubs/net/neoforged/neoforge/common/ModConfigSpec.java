// Stands in for NeoForge's ModConfigSpec; NeoForge is not served here.
package net.neoforged.neoforge.common;

import java.util.Properties;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.lang3.tuple.Pair;

public class ModConfigSpec {
    private Properties values;

    public void load(Properties values) {
        this.values = values;
    }

    private String read(String key, Object defaultValue) {
        if (values == null) throw new IllegalStateException("Config not loaded");
        return values.getProperty(key, "" + defaultValue);
    }

    public interface BooleanValue extends Supplier<Boolean> {}

    public interface IntValue extends Supplier<Integer> {}

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();
        private String path = "";

        public <T> Pair<T, ModConfigSpec> configure(Function<Builder, T> consumer) {
            return Pair.of(consumer.apply(this), spec);
        }

        public Builder push(String name) {
            path += name + ".";
            return this;
        }

        /**
         * Clears the whole path in this stub, unlike NeoForge, which drops only the last pushed
         * level.
         */
        public Builder pop() {
            path = "";
            return this;
        }

        /**
         * Discards the text here, whereas NeoForge stores it with the entry.
         */
        public Builder comment(String comment) {
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            String key = path + name;
            return () -> Boolean.valueOf(spec.read(key, defaultValue));
        }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            String key = path + name;
            return () -> {
                int value = Integer.parseInt(spec.read(key, defaultValue));
                return value < min || value > max ? defaultValue : value;
            };
        }
    }
}
