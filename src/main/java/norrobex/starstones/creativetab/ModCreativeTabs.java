/*
 * Holds the single creative tab, built with hellMeteorPart, that ModItems.init puts its items
 * into.
 */
package norrobex.starstones.creativetab;

import norrobex.squidapi.creativetab.ITab;
import norrobex.starstones.item.ModItems;

public class ModCreativeTabs {

	public static final ITab tab = new ITab("tabStarStones", ModItems.hellMeteorPart);

}
