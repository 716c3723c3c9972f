/*
 * Checks that the Mod Menu entry builds a screen tied to the LegitiPrefixConfig settings class and
 * to the parent screen it was given.
 */
package net.mivovia;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_437;

import org.junit.Test;

/** Mod Menu opens this mod's config screen. */
public class ModMenuImplTest {
    @Test
    public void opensConfigScreen() {
        class_437 parent = new class_437();
        // Comparing the full text fails if either the settings class name or the parent screen is
        // wrong.
        assertEquals("LegitiPrefixConfig screen, back to " + parent,
                new ModMenuImpl().getModConfigScreenFactory().create(parent).toString());
    }
}
