/*
 * A plain item: default properties and no overridden behaviour.
 */
package taltavia.item;

import net.minecraft.world.item.Item;

public class VibraniumClumpItem extends Item {
	public VibraniumClumpItem() {
		super(new Item.Properties());
	}
}
