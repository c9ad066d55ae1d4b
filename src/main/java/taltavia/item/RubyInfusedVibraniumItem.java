/*
 * A plain item with default properties and no behaviour of its own.
 */
package taltavia.item;

import net.minecraft.world.item.Item;

public class RubyInfusedVibraniumItem extends Item {
	public RubyInfusedVibraniumItem() {
		super(new Item.Properties());
	}
}
