// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null)
			stack.m_41764_(stack.getCount() - 1);
		return stack;
	}

	@Override
	public String toString() {
		// Simple class name, which test strings rely on; Minecraft's Item prints its registry
		// path.
		return getClass().getSimpleName();
	}

	public static class Properties {
		private FoodProperties food;

		/**
		 * Stack size and rarity are dropped; Minecraft's Item.Properties keeps both.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
