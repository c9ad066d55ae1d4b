/*
 * Plain item with default Item.Properties and no overrides.
 */
package taltavia.item;

import net.minecraft.world.item.Item;

public class HardenedIronItem extends Item {
	public HardenedIronItem() {
		super(new Item.Properties());
	}
}
