/*
 * A hoe on the shared VibraniumPickaxeItem.TIER; its attack arguments are 0 and -3f.
 */
package taltavia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VibraniumHoeItem extends HoeItem {
	public VibraniumHoeItem() {
		super(VibraniumPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
