// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLiving {

	private PotionEffect[] effects = new PotionEffect[32];

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_70644_a(Potion potion) {
		return effects[potion.field_76415_H] != null;
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects[potion.field_76415_H];
	}

	/**
	 * Replaces outright; Minecraft combines it with an existing effect.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects[effect.id] = effect;
	}

}
