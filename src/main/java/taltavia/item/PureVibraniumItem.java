/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package taltavia.item;

import net.minecraft.world.item.Item;

public class PureVibraniumItem extends Item {
	public PureVibraniumItem() {
		super(new Item.Properties());
	}
}
