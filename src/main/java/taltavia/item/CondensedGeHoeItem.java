/*
 * Hoe that shares CondensedGePickaxeItem.TIER and passes 0 and -3f to HoeItem.
 */
package taltavia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CondensedGeHoeItem extends HoeItem {
	public CondensedGeHoeItem() {
		super(CondensedGePickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
