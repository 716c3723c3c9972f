// Stand-in for Mod Menu's config screen factory.
package com.terraformersmc.modmenu.api;

import net.minecraft.class_437;

/** Makes a mod's config screen over a parent screen. */
public interface ConfigScreenFactory<S extends class_437> {
    S create(class_437 parent);
}
