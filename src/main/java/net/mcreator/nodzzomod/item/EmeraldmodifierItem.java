/*
 * A plain Item with no overridden behaviour, built from Properties set with 64 and RARE rarity.
 */
package net.mcreator.nodzzomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldmodifierItem extends Item {
	public EmeraldmodifierItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
