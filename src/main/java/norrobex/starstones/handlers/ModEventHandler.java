/*
 * Spawns meteors near players. On each player update where the world's field_72995_K is false, a
 * roll scaled by ConfigHandler.meteorRate may add a new EntityMeteor offset from that player. The
 * class also owns the shared list EntityMeteor picks from.
 */
package norrobex.starstones.handlers;

import norrobex.squidapi.util.Utils;
import norrobex.starstones.block.BlockMeteorBase;
import norrobex.starstones.config.ConfigHandler;
import norrobex.starstones.entity.EntityMeteor;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ModEventHandler {

	public static final ArrayList<BlockMeteorBase> meteors = new ArrayList<BlockMeteorBase>();

	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		if (event.entity instanceof EntityPlayer && !event.entity.field_70170_p.field_72995_K) {
			// The second argument is 100 times meteorRate. That gives 24000 at the default 240 and
			// 200000 at the cap of 2000, so raising the setting reduces spawns.
			if (Utils.getChance(1, 100 * ConfigHandler.meteorRate)) {
				EntityMeteor meteor = new EntityMeteor(event.entity.field_70170_p);
				// The first and third coordinates get a random offset between -20 and 20, and the
				// second gets 50 added.
				meteor.func_70107_b(event.entity.field_70165_t+Utils.getRandInt(-20, 20), event.entity.field_70163_u+50, event.entity.field_70161_v+Utils.getRandInt(-20, 20));
				event.entity.field_70170_p.func_72838_d(meteor);
			}
		}
	}

}
