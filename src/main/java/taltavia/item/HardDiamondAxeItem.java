/*
 * Axe that shares HardDiamondPickaxeItem.TIER and passes 1 and -3f to AxeItem.
 */
package taltavia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HardDiamondAxeItem extends AxeItem {
	public HardDiamondAxeItem() {
		super(HardDiamondPickaxeItem.TIER, 1, -3f, new Item.Properties());
	}
}
