// Stand-in for Cloth Config's AutoConfig; screens are text.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

public class AutoConfig {
    public static Supplier<String> getConfigScreen(Class<?> config, Object parent) {
        return () -> config.getSimpleName() + " over " + parent;
    }
}
