/*
 * Hoe that shares CondensedEmeralPickaxeItem.TIER and passes 0 and -3f to HoeItem.
 */
package taltavia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CondensedEmeralHoeItem extends HoeItem {
	public CondensedEmeralHoeItem() {
		super(CondensedEmeralPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
