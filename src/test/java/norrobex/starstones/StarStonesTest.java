/*
 * JUnit checks of the mod running on the stub game. The static block runs host.Main once with zero
 * ticks, so registration and the single event listener are shared by all tests. The tests read the
 * registry, the config value, meteor spawning, meteor landing and the hell meteor part's effect.
 */
package norrobex.starstones;

import static org.junit.Assert.*;

import norrobex.starstones.block.ModBlocks;
import norrobex.starstones.config.ConfigHandler;
import norrobex.starstones.creativetab.ModCreativeTabs;
import norrobex.starstones.entity.EntityMeteor;
import norrobex.starstones.handlers.ModEventHandler;
import norrobex.starstones.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class StarStonesTest {

	static {
		host.Main.main(new String[] {"src/test/resources/mod.cfg", "0"});
	}

	@Test
	public void loads() {
		assertEquals("[meteorpart_hell, meteorpart_stone, meteorpart_obsidian, meteorpart_ice, meteorpart_end, crystal, axe, pickaxe, meteor_hell, meteor_stone, meteor_obsidian, meteor_ice, meteor_end, shield]",
				"" + GameRegistry.registered.keySet());
		assertTrue(GameRegistry.registered.values().stream().allMatch(o -> !(o instanceof Item) || ((Item) o).tab == ModCreativeTabs.tab));
		assertTrue(ModCreativeTabs.tab.func_78016_d() == ModItems.hellMeteorPart && ModEventHandler.meteors.size() == 5);
	}

	@Test
	public void config() {
		assertEquals(1, ConfigHandler.meteorRate);
	}

	static int calls(EntityLiving entity) {
		World world = entity.field_70170_p;
		// A block under the entity keeps the stub EntityLiving from sinking, so the entity stays
		// at the origin while it ticks.
		world.func_147449_b(0, -1, 0, ModBlocks.shield);
		for (int i = 0; i < 3000; i++) {
			entity.func_70071_h_();
		}
		// The entity is never added to the world, so the list holds only spawned meteors, and each
		// must sit at y 50 within 20 of the origin.
		assertTrue(world.entities.stream().allMatch(m -> m.field_70163_u == 50 && Math.abs(m.field_70165_t) <= 20 && Math.abs(m.field_70161_v) <= 20));
		return world.entities.size();
	}

	@Test
	public void meteorCall() {
		World client = new World();
		client.field_72995_K = true;
		// Only the player in the world without field_72995_K gets meteors; the player in the world
		// named client and a plain EntityLiving get none.
		assertTrue(calls(new EntityPlayer(new World())) > 0 && calls(new EntityPlayer(client)) + calls(new EntityLiving(new World())) == 0);
	}

	/**
	 * Thirty world ticks must remove the meteor. Then landing expects a meteor block at y -25, and
	 * shield expects one explosion with only the shield left.
	 */
	static World fall(boolean shield) {
		World world = new World();
		world.func_147449_b(0, -30, 0, shield ? ModBlocks.shield : ModEventHandler.meteors.get(0));
		world.func_72838_d(new EntityMeteor(world));
		for (int i = 0; i < 30; i++) {
			world.tick();
		}
		assertTrue(world.entities.isEmpty());
		return world;
	}

	@Test
	public void landing() {
		assertTrue(ModEventHandler.meteors.contains(fall(false).func_147439_a(0, -25, 0)));
	}

	@Test
	public void shield() {
		World world = fall(true);
		assertTrue(world.explosions == 1 && world.blocks.size() == 1);
	}

	static PotionEffect carry(EntityPlayer player) {
		ModItems.hellMeteorPart.func_77663_a(null, null, player, 0, false);
		return player.func_70660_b(Potion.field_76431_k);
	}

	@Test
	public void meteorPart() {
		EntityPlayer player = new EntityPlayer(null);
		// PotionEffect id 9 matches the stub Potion's field_76415_H. With no effect, carry adds
		// one with amplifier 1. An effect with 160 ticks left is kept, while one with 159 becomes
		// 340.
		assertEquals(1, carry(player).amplifier);
		player.func_70690_d(new PotionEffect(9, 160, 0));
		assertEquals(160, carry(player).duration);
		player.func_70690_d(new PotionEffect(9, 159, 0));
		assertEquals(340, carry(player).duration);
	}

}
