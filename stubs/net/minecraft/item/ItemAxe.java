// Minecraft stand-in.
package net.minecraft.item;

public class ItemAxe extends Item {

	/**
	 * The material is ignored here; Minecraft's ItemAxe takes durability and damage from it.
	 */
	protected ItemAxe(ToolMaterial material) {}

}
