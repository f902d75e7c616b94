package net.mcreator.nodzzomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.ExampleHost;
import java.util.stream.Collectors;
import net.mcreator.nodzzomod.init.NodzzomodModItems;
import net.mcreator.nodzzomod.init.NodzzomodModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class NodzzomodModTest {
	@Test
	public void loadingRegistersEachItemUnderItsId() {
		ExampleHost.load();
		assertEquals("nodzzomod:emeraldsword EmeraldswordItem, nodzzomod:pickaxe_emerald PickaxeEmeraldItem, nodzzomod:axe_emerald AxeEmeraldItem, "
				+ "nodzzomod:emerald_armor_helmet Helmet, nodzzomod:emerald_armor_chestplate Chestplate, nodzzomod:emerald_armor_leggings Leggings, "
				+ "nodzzomod:emerald_armor_boots Boots, nodzzomod:shovel_emerald ShovelEmeraldItem, nodzzomod:emeraldmodifier EmeraldmodifierItem, "
				+ "nodzzomod:emerald_apple EmeraldAppleItem, nodzzomod:gold_steak GoldSteakItem",
				NodzzomodModItems.REGISTRY.getEntries().stream().map(item -> item.getId() + " " + item.get().getClass().getSimpleName()).collect(Collectors.joining(", ")));
	}

	@Test
	public void tabsReceiveTheModItems() {
		ExampleHost.load();
		CreativeModeTab tab = NodzzomodModTabs.NOD_ZZO_MOD.get();
		assertEquals(NodzzomodModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.items());
		assertEquals(NodzzomodModItems.EMERALDMODIFIER.get(), tab.icon.get().getItem());
		assertEquals("EmeraldswordItem, Helmet, Chestplate, Leggings, Boots", ExampleHost.names(ExampleHost.fill(CreativeModeTabs.f_256797_)));
		assertTrue(ExampleHost.fill(new ResourceKey<>("ingredients")).isEmpty());
	}
}
