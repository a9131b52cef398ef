/*
 * Exposes ItemAxe through a constructor that ModItems, in this package, calls.
 */
package norrobex.starstones.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemNewAxe extends ItemAxe {

	protected ItemNewAxe(Item.ToolMaterial material) {
		super(material);
	}

}
