/*
 * Sword on HardenedPickaxeItem.TIER that passes 3 and -2.4f to SwordItem.
 */
package taltavia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class HardenedSwordItem extends SwordItem {
	public HardenedSwordItem() {
		super(HardenedPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
