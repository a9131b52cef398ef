// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {

	public CreativeTabs tab;

	/**
	 * Name ignored here; Minecraft stores it.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String texture) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isSelected) {}

	public enum ToolMaterial {
		EMERALD
	}

}
