// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {

	public int id, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76459_b() {
		return duration;
	}

}
