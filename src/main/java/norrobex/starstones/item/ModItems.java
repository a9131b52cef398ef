/*
 * Creates and registers the mod's items. init builds five ItemMeteorPart instances, a crystal, an
 * axe and a pickaxe, then names each one and registers it with GameRegistry. It then reflects over
 * this class's public fields to place each item in the mod's creative tab. These fields stay null
 * until init runs.
 */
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
	public static Item crystal, axe, pickaxe;

	public static void init() {
		
		hellMeteorPart = new ItemMeteorPart();
		// Each item's name string goes both to func_77655_b and to GameRegistry. The same string
		// with a starstones: prefix goes to func_111206_d.
		hellMeteorPart.func_77655_b("meteorpart_hell").func_111206_d("starstones:meteorpart_hell");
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
		crystal = new ItemCrystal();
		crystal.func_77655_b("crystal").func_111206_d("starstones:crystal");
		GameRegistry.registerItem(crystal, "crystal");
		// Both tools are built from the EMERALD tool material.
		axe = new ItemNewAxe(Item.ToolMaterial.EMERALD);
		axe.func_77655_b("axe").func_111206_d("starstones:axe");
		GameRegistry.registerItem(axe, "axe");
		pickaxe = new ItemNewPickaxe(Item.ToolMaterial.EMERALD);
		pickaxe.func_77655_b("pickaxe").func_111206_d("starstones:pickaxe");
		GameRegistry.registerItem(pickaxe, "pickaxe");

		// getFields returns only public fields, and here all of them are static Item fields, so
		// field.get(null) needs no instance. The loop must stay after the assignments above, or
		// each call would hit null.
		for (Field field : ModItems.class.getFields()) {
			try {
				((Item) field.get(null)).func_77637_a(ModCreativeTabs.tab);
			} catch (Exception e) {
				// A failing field only prints its stack trace, and the loop continues with the
				// remaining fields.
				e.printStackTrace();
			}
		}

	}

}
