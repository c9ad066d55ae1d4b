/*
 * Axe that shares HardenedPickaxeItem.TIER with 1 and -3f.
 */
package taltavia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HardenedAxeItem extends AxeItem {
	public HardenedAxeItem() {
		super(HardenedPickaxeItem.TIER, 1, -3f, new Item.Properties());
	}
}
