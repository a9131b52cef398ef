// Minecraft stand-in.
package net.minecraft.potion;

public class Potion {

	public static final Potion field_76431_k = new Potion();

	public int field_76415_H = 9;

}
