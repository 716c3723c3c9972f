/*
 * Gives Mod Menu a factory that builds the LegitiPrefixConfig settings screen through AutoConfig.
 */
package net.mivovia;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class LegitiPrefixModMenuImpl implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Passes the parent screen along, and get() unwraps the supplier AutoConfig returns.
        return parent -> AutoConfig.getConfigScreen(LegitiPrefixConfig.class, parent).get();
    }
}
