// Example: the game's part; args: config file, ticks, shield.
package host;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import norrobex.starstones.StarStones;
import norrobex.starstones.block.BlockMeteorBase;
import norrobex.starstones.block.ModBlocks;
import norrobex.starstones.handlers.ModEventHandler;
import norrobex.starstones.item.ModItems;

public class Main {

	public static void main(String[] args) {
		new StarStones().preInit(new FMLPreInitializationEvent(new java.io.File(args[0])));
		World world = new World();
		for (int i = 0; i < 41 * 41; i++) {
			world.func_147449_b(i / 41 - 20, -1, i % 41 - 20, new BlockMeteorBase());
		}
		if (args.length > 2) {
			world.func_147449_b(0, -1, 0, ModBlocks.shield);
		}
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		for (int tick = Integer.parseInt(args[1]); tick > 0; tick--) {
			world.tick();
			ModItems.hellMeteorPart.func_77663_a(null, world, player, 0, false);
		}
		world.blocks.values().retainAll(ModEventHandler.meteors);
		PotionEffect nausea = player.func_70660_b(Potion.field_76431_k);
		System.out.println(GameRegistry.registered.keySet() + "\nmeteor blocks: " + world.blocks.size()
				+ ", explosions: " + world.explosions + ", nausea: " + (nausea == null ? "none" : nausea.duration + ", " + nausea.amplifier));
	}

}
