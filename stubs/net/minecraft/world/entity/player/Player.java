// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Takes only a level and keeps items in a plain list, unlike Minecraft's slot-based Inventory.
 */
public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}
}
