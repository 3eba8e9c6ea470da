/*
 * Plain item whose properties take 64 and Rarity.COMMON, with no behaviour of its own.
 */
package net.mcreator.duck.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DesertedItem extends Item {
	public DesertedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
