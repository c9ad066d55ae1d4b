/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package taltavia.item;

import net.minecraft.world.item.Item;

public class PureVibraniumShardItem extends Item {
	public PureVibraniumShardItem() {
		super(new Item.Properties());
	}
}
