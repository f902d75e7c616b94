package net.mcreator.nodzzomod;

import static org.junit.Assert.assertEquals;

import host.ExampleHost;
import java.util.stream.Collectors;
import net.mcreator.nodzzomod.init.NodzzomodModItems;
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
}
