/*
 * Hoe that shares HardDiamondPickaxeItem.TIER and passes 0 and -3f to HoeItem.
 */
package taltavia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HardDiamondHoeItem extends HoeItem {
	public HardDiamondHoeItem() {
		super(HardDiamondPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
