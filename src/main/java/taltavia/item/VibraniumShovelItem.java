/*
 * A shovel on the shared VibraniumPickaxeItem.TIER. ShovelItem takes a float attack argument,
 * hence 1f.
 */
package taltavia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VibraniumShovelItem extends ShovelItem {
	public VibraniumShovelItem() {
		super(VibraniumPickaxeItem.TIER, 1f, -3f, new Item.Properties());
	}
}
