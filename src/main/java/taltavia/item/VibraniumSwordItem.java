/*
 * A sword on the shared VibraniumPickaxeItem.TIER, with attack arguments 3 and -2.4f.
 */
package taltavia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class VibraniumSwordItem extends SwordItem {
	public VibraniumSwordItem() {
		super(VibraniumPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
