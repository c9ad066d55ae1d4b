/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package taltavia.item;

import net.minecraft.world.item.Item;

public class CondensedEmeraldItem extends Item {
	public CondensedEmeraldItem() {
		super(new Item.Properties());
	}
}
