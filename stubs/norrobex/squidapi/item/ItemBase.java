// SquidAPI stand-in.
package norrobex.squidapi.item;

import net.minecraft.item.Item;

public class ItemBase extends Item {}
