// Stand-in for the game's screen class, under its runtime name.
package net.minecraft;

/** A screen. */
public class class_437 {
}
