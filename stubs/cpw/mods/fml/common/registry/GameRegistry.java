// Stand-in for Forge's GameRegistry: keeps what is registered by its name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {

	public static final LinkedHashMap<String, Item> items = new LinkedHashMap<String, Item>();

	public static final LinkedHashMap<String, Block> blocks = new LinkedHashMap<String, Block>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

}
