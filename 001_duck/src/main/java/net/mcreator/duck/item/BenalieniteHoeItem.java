/*
 * Hoe whose tier is defined inline with the values 525, 7.5f, 2.5f, 3 and 24. It is repaired with
 * the benalienite item and is passed 0, -3f and default item properties.
 */
package net.mcreator.duck.item;

import net.mcreator.duck.init.BenateModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BenalieniteHoeItem extends HoeItem {
	public BenalieniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, reading the registered item at that
				// moment.
				return Ingredient.m_43927_(new ItemStack(BenateModItems.BENALIENITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
