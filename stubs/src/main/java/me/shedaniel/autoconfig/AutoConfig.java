// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.class_437;

/** Builds config screens for settings classes. */
public class AutoConfig {
    public static Supplier<class_437> getConfigScreen(Class<?> config, class_437 parent) {
        // Bare screen, unlike Cloth Config's.
        return () -> new class_437() {
            @Override
            public String toString() {
                return config.getSimpleName() + " screen, back to " + parent;
            }
        };
    }
}
