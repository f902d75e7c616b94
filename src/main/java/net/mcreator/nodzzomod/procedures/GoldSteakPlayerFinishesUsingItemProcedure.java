/*
 * Gives a player one fresh gold steak each time they finish eating one, while non-player entities
 * get nothing. ItemHandlerHelper.giveItemToPlayer puts the stack in the inventory, or drops it at
 * the player when it does not fit.
 */
package net.mcreator.nodzzomod.procedures;

import net.mcreator.nodzzomod.init.NodzzomodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GoldSteakPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NodzzomodModItems.GOLD_STEAK.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
