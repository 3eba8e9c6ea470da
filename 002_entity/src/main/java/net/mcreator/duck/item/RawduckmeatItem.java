/*
 * Defines a food item registered as rawduckmeat. initElements only queues a supplier on the
 * element list; the item is built and stored in the static field when that supplier runs, so the
 * field is null until then.
 */
package net.mcreator.duck.item;

import net.mcreator.duck.DuckModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@DuckModElements.ModElement.Tag
public class RawduckmeatItem extends DuckModElements.ModElement {
	public static Item block = null;
	public RawduckmeatItem(DuckModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("rawduckmeat");
		}
	}
}
