/*
 * Hoe that shares HardenedPickaxeItem.TIER with 0 and -3f.
 */
package taltavia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HardenedHoeItem extends HoeItem {
	public HardenedHoeItem() {
		super(HardenedPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
