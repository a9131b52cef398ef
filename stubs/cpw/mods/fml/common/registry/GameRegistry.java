// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {

	public static final LinkedHashMap<String, Object> registered = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
	}

	/**
	 * Unlike Forge, no ItemBlock is registered.
	 */
	public static void registerBlock(Block block, String name) {
		registered.put(name, block);
	}

}
