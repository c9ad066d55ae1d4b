/*
 * Axe that shares CondensedGePickaxeItem.TIER and passes 1 and -3f to AxeItem.
 */
package taltavia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CondensedGeAxeItem extends AxeItem {
	public CondensedGeAxeItem() {
		super(CondensedGePickaxeItem.TIER, 1, -3f, new Item.Properties());
	}
}
