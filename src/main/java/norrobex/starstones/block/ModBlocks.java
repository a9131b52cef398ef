/*
 * Builds five BlockMeteorBase blocks, one per kind in array order, each registered as
 * meteor_<kind> and added to ModEventHandler.meteors, then one shield block that is registered but
 * kept out of that list.
 */
package norrobex.starstones.block;

import norrobex.starstones.handlers.ModEventHandler;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	public static Block shield;

	public static void init() {
		for (String kind : new String[] {"hell", "stone", "obsidian", "ice", "end"}) {
			BlockMeteorBase meteor = new BlockMeteorBase();
			meteor.func_149663_c("meteor_" + kind).func_149658_d("starstones:meteor_" + kind);
			GameRegistry.registerBlock(meteor, "meteor_" + kind);
			ModEventHandler.meteors.add(meteor);
		}
		// An anonymous subclass is needed because Block's constructor is protected.
		shield = new Block(Material.field_151573_f) {}.func_149663_c("shield").func_149658_d("starstones:shield");
		GameRegistry.registerBlock(shield, "shield");
	}

}
