/*
 * Armor items sharing one material: the abstract base builds an anonymous ArmorMaterial on each
 * constructor call and passes it with the piece's type to ArmorItem, and each of the four nested
 * classes fixes its type and uses default properties.
 */
package net.mcreator.nodzzomod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Both arrays follow the ArmorItem.Type order HELMET, CHESTPLATE, LEGGINGS, BOOTS,
				// so CHESTPLATE gives 16 * 40 = 640 here and 9 below; the arrays are rebuilt on
				// every call.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 26;
			}

			public Ingredient m_6230_() {
				// Same single-stack ingredient as the sword and pickaxe tiers.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emerald_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
