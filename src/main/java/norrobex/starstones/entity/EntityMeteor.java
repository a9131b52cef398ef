/*
 * A 3-by-3 living entity that checks for shield material around itself on every update. If it
 * finds some, it removes itself. Otherwise, once a check near its position passes, it hands that
 * position to a randomly chosen BlockMeteorBase from ModEventHandler.meteors.
 */
package norrobex.starstones.entity;

import norrobex.squidapi.util.Utils;
import norrobex.starstones.block.BlockMeteorBase;
import norrobex.starstones.block.ModBlocks;
import norrobex.starstones.handlers.ModEventHandler;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityMeteor extends EntityLiving {

	public EntityMeteor(World world) {
		super(world);
		this.func_70105_a(3, 3);
	}

	@Override
	public void func_70071_h_() {
		// This check runs before the inherited update. A meteor within 20 units of shield material
		// therefore calls func_72876_a with 5 and true, removes itself through func_70106_y, and
		// returns without the inherited update.
		AxisAlignedBB shieldBox = AxisAlignedBB.func_72330_a(field_70165_t - 20, field_70163_u - 20, field_70161_v - 20, field_70165_t + 20, field_70163_u + 20, field_70161_v + 20);
		if (field_70170_p.func_72875_a(shieldBox, ModBlocks.shield.func_149688_o())) {
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 5, true);
			func_70106_y();
			return;
		}
		super.func_70071_h_();
		// After the inherited update, a true result from func_72829_c for the 10-unit box picks an
		// index from 0 to size-1. The meteor then spawns at the position truncated to ints.
		AxisAlignedBB meteorBox = AxisAlignedBB.func_72330_a(field_70165_t - 5, field_70163_u - 5, field_70161_v - 5, field_70165_t + 5, field_70163_u + 5, field_70161_v + 5);
		if (field_70170_p.func_72829_c(meteorBox)) {
			BlockMeteorBase meteor = ModEventHandler.meteors.get(Utils.getRandInt(0, ModEventHandler.meteors.size()-1));
			meteor.spawnMeteor(field_70170_p, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v);
			func_70106_y();
		}
	}

}
