/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package taltavia.item;

import net.minecraft.world.item.Item;

public class IronClumpItem extends Item {
	public IronClumpItem() {
		super(new Item.Properties());
	}
}
