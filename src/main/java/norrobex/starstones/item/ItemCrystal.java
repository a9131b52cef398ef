/*
 * An ItemBase whose func_77663_a hook is overridden with an empty body, so that call does nothing
 * for this item.
 */
package norrobex.starstones.item;

import norrobex.squidapi.item.ItemBase;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCrystal extends ItemBase {
	
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isSelected) {}

}
