/*
 * Exposes ItemPickaxe through a constructor that ModItems, in this same package, calls.
 */
package norrobex.starstones.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemNewPickaxe extends ItemPickaxe {

	protected ItemNewPickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
