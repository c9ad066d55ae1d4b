/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package taltavia.item;

import net.minecraft.world.item.Item;

public class RubyClumpItem extends Item {
	public RubyClumpItem() {
		super(new Item.Properties());
	}
}
