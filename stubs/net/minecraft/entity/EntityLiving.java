// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EntityLiving extends Entity {

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		// Falls one block per tick, unlike Minecraft's physics.
		if (field_70170_p.func_147439_a((int) field_70165_t, (int) field_70163_u - 1, (int) field_70161_v) == null) {
			field_70163_u--;
		}
	}

}
