// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

	private Material material;

	protected Block(Material material) {
		this.material = material;
	}

	public Material func_149688_o() {
		return material;
	}

	/**
	 * Name ignored here; Minecraft stores it.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String texture) {
		return this;
	}

}
