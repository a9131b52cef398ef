package norrobex.starstones.item;

import norrobex.starstones.creativetab.ModCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.item.Item;

public class ModItems {

	public static ItemMeteorPart hellMeteorPart;
	public static ItemMeteorPart reinforcedStoneMeteorPart;
	public static ItemMeteorPart obsidianMeteorPart;
	public static ItemMeteorPart iceMeteorPart;
	public static ItemMeteorPart endMeteorPart;

	public static void init() {
		
		hellMeteorPart = new ItemMeteorPart();
		hellMeteorPart.func_77655_b("meteorpart_hell").func_111206_d("starstones:meteorpart_hell");
		// The registry name is the saved key for this item; renaming it changes the saved identity
		// of existing items.
		GameRegistry.registerItem(hellMeteorPart, "meteorpart_hell");
		reinforcedStoneMeteorPart = new ItemMeteorPart();
		reinforcedStoneMeteorPart.func_77655_b("meteorpart_stone").func_111206_d("starstones:meteorpart_stone");
		GameRegistry.registerItem(reinforcedStoneMeteorPart, "meteorpart_stone");
		obsidianMeteorPart = new ItemMeteorPart();
		obsidianMeteorPart.func_77655_b("meteorpart_obsidian").func_111206_d("starstones:meteorpart_obsidian");
		GameRegistry.registerItem(obsidianMeteorPart, "meteorpart_obsidian");
		iceMeteorPart = new ItemMeteorPart();
		iceMeteorPart.func_77655_b("meteorpart_ice").func_111206_d("starstones:meteorpart_ice");
		GameRegistry.registerItem(iceMeteorPart, "meteorpart_ice");
		endMeteorPart = new ItemMeteorPart();
		endMeteorPart.func_77655_b("meteorpart_end").func_111206_d("starstones:meteorpart_end");
		GameRegistry.registerItem(endMeteorPart, "meteorpart_end");

		// getFields returns every public field here, so each must hold an Item and be assigned
		// above first. A null or non-Item field only prints a stack trace and is skipped.
		for (Field item : ModItems.class.getFields()) {
			try {
				Item it = (Item) item.get(null);
				it.func_77637_a(ModCreativeTabs.tab);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

}
