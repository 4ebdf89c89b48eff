// Stand-in.
package net.minecraft.entity;
/**
 * Holds a single constant here; the game defines several.
 */
public class CreatureAttribute { public static final CreatureAttribute field_203100_e = new CreatureAttribute(); }
