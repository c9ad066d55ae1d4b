/*
 * Plain item with default Item.Properties and no extra behaviour.
 */
package taltavia.item;

import net.minecraft.world.item.Item;

public class CondensedGemItem extends Item {
	public CondensedGemItem() {
		super(new Item.Properties());
	}
}
