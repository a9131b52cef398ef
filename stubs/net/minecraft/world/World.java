// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

public class World {

	public boolean field_72995_K;

	public HashMap<List<Integer>, Block> blocks = new HashMap<>();

	public ArrayList<Entity> entities = new ArrayList<>();

	public int explosions;

	public void func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
	}

	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	public boolean func_72829_c(AxisAlignedBB box) {
		return func_72875_a(box, null);
	}

	public boolean func_72875_a(AxisAlignedBB box, Material material) {
		for (List<Integer> p : blocks.keySet()) {
			boolean inside = material == null || blocks.get(p).func_149688_o() == material;
			for (int i = 0; i < 3; i++) {
				inside &= p.get(i) + 1 > box.bounds[i] && p.get(i) <= box.bounds[i + 3];
			}
			if (inside) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Only counts here; a Minecraft explosion also breaks blocks and hurts entities.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		explosions++;
	}

	public void func_72838_d(Entity entity) {
		entities.add(entity);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			entity.func_70071_h_();
		}
		entities.removeIf(entity -> entity.field_70128_L);
	}

}
