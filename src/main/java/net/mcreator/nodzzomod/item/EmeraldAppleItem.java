/*
 * Makes the emerald apple, a food item built from Properties set with 64, EPIC rarity and a
 * FoodProperties built with 13 and 2.1f. When m_5922_ runs, it passes the entity to
 * EmeraldApplePlayerFinishesUsingItemProcedure, which adds potion effects.
 */
package net.mcreator.nodzzomod.item;

import net.mcreator.nodzzomod.procedures.EmeraldApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(2.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited m_5922_ result is computed first and returned as-is, so the procedure only
		// adds to what the base item does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EmeraldApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
