/*
 * ModBlocks makes one of these per meteor kind; spawnMeteor hands this very instance to
 * world.func_147449_b at x, y, z.
 */
package norrobex.starstones.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockMeteorBase extends Block {

	public BlockMeteorBase() {
		super(Material.field_151576_e);
	}

	public void spawnMeteor(World world, int x, int y, int z) {
		world.func_147449_b(x, y, z, this);
	}

}
