/*
 * A plain item with default properties and no added behaviour.
 */
package taltavia.item;

import net.minecraft.world.item.Item;

public class VibraniumGemItem extends Item {
	public VibraniumGemItem() {
		super(new Item.Properties());
	}
}
