// SquidAPI stand-in.
package norrobex.squidapi.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ITab extends CreativeTabs {

	private Item icon;

	public ITab(String label, Item icon) {
		super(label);
		this.icon = icon;
	}

	@Override
	public Item func_78016_d() {
		return icon;
	}

}
