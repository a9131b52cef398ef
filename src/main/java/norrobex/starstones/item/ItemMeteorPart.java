/*
 * An item that keeps the Potion.field_76431_k effect on any player for whom func_77663_a is
 * called.
 */
package norrobex.starstones.item;

import norrobex.squidapi.item.ItemBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMeteorPart extends ItemBase {

	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isSelected) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			// The effect is reapplied only when it is absent or func_76459_b reports under 160. It
			// is then reset to 340 with amplifier 1, rather than replaced on every call.
			if (!player.func_70644_a(Potion.field_76431_k)
					|| player.func_70660_b(Potion.field_76431_k).func_76459_b() < 160) {
				player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 340, 1));
			}
		}
	}

}
