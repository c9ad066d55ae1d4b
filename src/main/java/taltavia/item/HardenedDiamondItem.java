/*
 * Plain item with default Item.Properties and no overrides.
 */
package taltavia.item;

import net.minecraft.world.item.Item;

public class HardenedDiamondItem extends Item {
	public HardenedDiamondItem() {
		super(new Item.Properties());
	}
}
