/*
 * Builds the mod's own creative tab and also places selected items into three existing tabs. The
 * tab is queued on a second DeferredRegister. Its item list is filled lazily by a lambda that
 * reads NodzzomodModItems handles, so the item registry must have run first. The static handler
 * receives BuildCreativeModeTabContentsEvent from the mod event bus, which the class annotation
 * wires up.
 */
package net.mcreator.nodzzomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NodzzomodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nodzzomod");
	/**
	 * The builder gets a Component made from the key item_group.nodzzomod.nod_zzo_mod, a supplier
	 * that makes an ItemStack of EMERALDMODIFIER, and a contents lambda. withSearchBar is applied
	 * before the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> NOD_ZZO_MOD = REGISTRY.register("nod_zzo_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nodzzomod.nod_zzo_mod")).m_257737_(() -> new ItemStack((ItemLike) NodzzomodModItems.EMERALDMODIFIER.get())).m_257501_((parameters, tabData) -> {
				// Adds all eleven registered items, in the same order they are declared in
				// NodzzomodModItems.
				tabData.m_246326_((ItemLike) NodzzomodModItems.EMERALDSWORD.get());
				tabData.m_246326_((ItemLike) NodzzomodModItems.PICKAXE_EMERALD.get());
				tabData.m_246326_((ItemLike) NodzzomodModItems.AXE_EMERALD.get());
				tabData.m_246326_((ItemLike) NodzzomodModItems.EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) NodzzomodModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) NodzzomodModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) NodzzomodModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) NodzzomodModItems.SHOVEL_EMERALD.get());
				tabData.m_246326_((ItemLike) NodzzomodModItems.EMERALDMODIFIER.get());
				tabData.m_246326_((ItemLike) NodzzomodModItems.EMERALD_APPLE.get());
				tabData.m_246326_((ItemLike) NodzzomodModItems.GOLD_STEAK.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab being filled. The key is compared by reference against three
	 * CreativeModeTabs constants, and any other tab gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) NodzzomodModItems.EMERALDSWORD.get());
			tabData.m_246326_((ItemLike) NodzzomodModItems.PICKAXE_EMERALD.get());
			tabData.m_246326_((ItemLike) NodzzomodModItems.AXE_EMERALD.get());
			tabData.m_246326_((ItemLike) NodzzomodModItems.SHOVEL_EMERALD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// EMERALDSWORD is listed here as well as in the first branch, so it appears in both of
			// those tabs.
			tabData.m_246326_((ItemLike) NodzzomodModItems.EMERALDSWORD.get());
			tabData.m_246326_((ItemLike) NodzzomodModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) NodzzomodModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) NodzzomodModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) NodzzomodModItems.EMERALD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only the two foods go into this third tab. EMERALDMODIFIER is added nowhere outside
			// the mod's own tab.
			tabData.m_246326_((ItemLike) NodzzomodModItems.EMERALD_APPLE.get());
			tabData.m_246326_((ItemLike) NodzzomodModItems.GOLD_STEAK.get());
		}
	}
}
