package net.mivovia;

/**
 * The mod's settings.
 */
public class LegitiPrefixConfig {
}
