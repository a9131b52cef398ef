// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

	private final Material material;

	public String name, texture;

	protected Block(Material material) {
		this.material = material;
	}

	public Material func_149688_o() {
		return material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}

}
