// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingEvent {

	public final Entity entity;

	public LivingEvent(Entity entity) {
		this.entity = entity;
	}

	public static class LivingUpdateEvent extends LivingEvent {

		public LivingUpdateEvent(Entity entity) {
			super(entity);
		}

	}

}
