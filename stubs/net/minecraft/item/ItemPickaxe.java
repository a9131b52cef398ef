// Minecraft stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	/**
	 * The material is ignored here; Minecraft's ItemPickaxe takes durability and damage from it.
	 */
	protected ItemPickaxe(ToolMaterial material) {}

}
