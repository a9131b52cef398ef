/*
 * Runs at FML pre-initialization: it hands the suggested config file to ConfigHandler, registers
 * items before blocks (StarStonesTest checks this through the registry's key order), then
 * subscribes one new ModEventHandler to the Forge event bus.
 */
package norrobex.starstones;

import norrobex.starstones.block.ModBlocks;
import norrobex.starstones.config.ConfigHandler;
import norrobex.starstones.handlers.ModEventHandler;
import norrobex.starstones.item.ModItems;
import norrobex.starstones.util.ModInfo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = ModInfo.modid, name = ModInfo.name, version = ModInfo.version, dependencies = ModInfo.dependencies)
public class StarStones {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigHandler.preInit(event.getSuggestedConfigurationFile());
		ModItems.init();
		ModBlocks.init();
		MinecraftForge.EVENT_BUS.register(new ModEventHandler());
	}

}
