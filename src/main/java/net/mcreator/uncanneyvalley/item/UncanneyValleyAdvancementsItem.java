/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.uncanneyvalley.item;

import net.minecraft.world.item.Item;

public class UncanneyValleyAdvancementsItem extends Item {
	public UncanneyValleyAdvancementsItem() {
		super(new Item.Properties());
	}
}
