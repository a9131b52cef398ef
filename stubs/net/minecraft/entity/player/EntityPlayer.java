// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.HashMap;

import net.minecraft.entity.EntityLiving;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLiving {

	private final HashMap<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion.field_76415_H);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion.field_76415_H);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
	}

}
