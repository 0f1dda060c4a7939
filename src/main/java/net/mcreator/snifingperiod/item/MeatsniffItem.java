/*
 * Food item giving 4 hunger points and 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.snifingperiod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MeatsniffItem extends Item {
	public MeatsniffItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
