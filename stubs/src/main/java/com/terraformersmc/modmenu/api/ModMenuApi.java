// Stand-in for Mod Menu's entry point type.
package com.terraformersmc.modmenu.api;

/** What a mod gives Mod Menu. */
public interface ModMenuApi {
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
