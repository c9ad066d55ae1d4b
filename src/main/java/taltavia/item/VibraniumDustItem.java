/*
 * A plain item built from default properties, with no overrides.
 */
package taltavia.item;

import net.minecraft.world.item.Item;

public class VibraniumDustItem extends Item {
	public VibraniumDustItem() {
		super(new Item.Properties());
	}
}
