// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;

	public double field_70165_t, field_70163_u, field_70161_v;

	public boolean field_70128_L;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Size ignored here; Minecraft sets width and height.
	 */
	public void func_70105_a(float width, float height) {}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70071_h_() {}

}
