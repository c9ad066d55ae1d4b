/*
 * Shovel on HardDiamondPickaxeItem.TIER that passes 1f and -3f to ShovelItem.
 */
package taltavia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class HardDiamondShovelItem extends ShovelItem {
	public HardDiamondShovelItem() {
		super(HardDiamondPickaxeItem.TIER, 1f, -3f, new Item.Properties());
	}
}
