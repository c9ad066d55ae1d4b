/*
 * An axe on the shared VibraniumPickaxeItem.TIER, with attack arguments 1 and -3f.
 */
package taltavia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class VibraniumAxeItem extends AxeItem {
	public VibraniumAxeItem() {
		super(VibraniumPickaxeItem.TIER, 1, -3f, new Item.Properties());
	}
}
