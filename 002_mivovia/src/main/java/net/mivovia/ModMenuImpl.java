/*
 * Gives Mod Menu a factory that builds the AutoConfig settings screen for OllamaMcConfig.
 */
package net.mivovia;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenuImpl implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // get() unwraps AutoConfig's supplier, so each call builds a fresh screen tied to the
        // given parent.
        return parent -> AutoConfig.getConfigScreen(OllamaMcConfig.class, parent).get();
    }
}
