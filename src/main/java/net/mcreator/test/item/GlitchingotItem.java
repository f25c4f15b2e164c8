/*
 * An item with default properties, matched by the armour test as its material's ingredient.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GlitchingotItem extends Item {
	public GlitchingotItem() {
		super(new Item.Properties());
	}
}
