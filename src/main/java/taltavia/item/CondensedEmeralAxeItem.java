/*
 * Axe that shares CondensedEmeralPickaxeItem.TIER and passes 1 and -3f to AxeItem.
 */
package taltavia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CondensedEmeralAxeItem extends AxeItem {
	public CondensedEmeralAxeItem() {
		super(CondensedEmeralPickaxeItem.TIER, 1, -3f, new Item.Properties());
	}
}
