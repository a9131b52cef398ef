// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingEvent {

	public Entity entity;

	public static class LivingUpdateEvent extends LivingEvent {

		public LivingUpdateEvent(Entity entity) {
			this.entity = entity;
		}

	}

}
