/*
 * Gives Mod Menu a config screen factory whose screens are built by AutoConfig from
 * LegitiPrefixConfig.
 */
package net.mivovia;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenuImpl implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> {
            // The parent passed in is the screen the config screen returns to when closed.
            return AutoConfig.getConfigScreen(LegitiPrefixConfig.class, parent).get();
        };
    }
}
