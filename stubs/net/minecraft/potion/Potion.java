// Stand-in for Minecraft's Potion: nausea alone.
package net.minecraft.potion;

public class Potion {

	public static final Potion field_76431_k = new Potion(9);

	public final int field_76415_H;

	private Potion(int id) {
		field_76415_H = id;
	}

}
