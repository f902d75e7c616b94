/*
 * Declares every item the mod adds, each under a lowercase name in the nodzzomod namespace,
 * through one Forge DeferredRegister. Each RegistryObject holds only a supplier here, and the item
 * class is constructed when Forge fires item registration. That happens only if REGISTRY has been
 * attached to the mod event bus. NodzzomodModTabs and the gold steak procedure read these handles
 * with get(), which works only after that registration has run.
 */
package net.mcreator.nodzzomod.init;

import net.mcreator.nodzzomod.item.AxeEmeraldItem;
import net.mcreator.nodzzomod.item.EmeraldAppleItem;
import net.mcreator.nodzzomod.item.EmeraldArmorItem;
import net.mcreator.nodzzomod.item.EmeraldmodifierItem;
import net.mcreator.nodzzomod.item.EmeraldswordItem;
import net.mcreator.nodzzomod.item.GoldSteakItem;
import net.mcreator.nodzzomod.item.PickaxeEmeraldItem;
import net.mcreator.nodzzomod.item.ShovelEmeraldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NodzzomodModItems {
	/**
	 * Keyed to ForgeRegistries.ITEMS and the mod id. Every register call below queues an entry
	 * here, so each name must stay unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nodzzomod");
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
	public static final RegistryObject<Item> PICKAXE_EMERALD = REGISTRY.register("pickaxe_emerald", () -> new PickaxeEmeraldItem());
	public static final RegistryObject<Item> AXE_EMERALD = REGISTRY.register("axe_emerald", () -> new AxeEmeraldItem());
	/**
	 * The four armor pieces are separate nested classes of EmeraldArmorItem, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> SHOVEL_EMERALD = REGISTRY.register("shovel_emerald", () -> new ShovelEmeraldItem());
	public static final RegistryObject<Item> EMERALDMODIFIER = REGISTRY.register("emeraldmodifier", () -> new EmeraldmodifierItem());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> GOLD_STEAK = REGISTRY.register("gold_steak", () -> new GoldSteakItem());
}
