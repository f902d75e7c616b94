/*
 * Loads the mod through ExampleHost and checks item ids and their order, the mod tab's contents
 * and icon, what vanilla tabs receive, and what eating the apple and steak does on server and
 * client sides.
 */
package net.mcreator.nodzzomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.ExampleHost;
import java.util.stream.Collectors;
import net.mcreator.nodzzomod.init.NodzzomodModItems;
import net.mcreator.nodzzomod.init.NodzzomodModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class NodzzomodModTest {
	@Test
	public void loadingRegistersEachItemUnderItsId() {
		// Each test loads first, since RegistryObject.get yields null until
		// DeferredRegister.register(bus) has filled the entries, so the tests do not depend on run
		// order.
		ExampleHost.load();
		// Eleven ids, in the order the entries were registered.
		assertEquals("nodzzomod:emeraldsword, nodzzomod:pickaxe_emerald, nodzzomod:axe_emerald, nodzzomod:emerald_armor_helmet, nodzzomod:emerald_armor_chestplate, "
				+ "nodzzomod:emerald_armor_leggings, nodzzomod:emerald_armor_boots, nodzzomod:shovel_emerald, nodzzomod:emeraldmodifier, nodzzomod:emerald_apple, nodzzomod:gold_steak",
				NodzzomodModItems.REGISTRY.getEntries().stream().map(RegistryObject::getId).collect(Collectors.joining(", ")));
	}

	@Test
	public void tabsReceiveTheModItems() {
		ExampleHost.load();
		var tab = NodzzomodModTabs.NOD_ZZO_MOD.get();
		// The mod tab lists every registered item in registration order.
		assertEquals(NodzzomodModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.items());
		assertEquals(NodzzomodModItems.EMERALDMODIFIER.get(), tab.icon.get().getItem());
		// The combat tab gets the sword and the four armor pieces, shown by simple class name; an
		// unknown key such as ingredients gets nothing.
		assertEquals("[EmeraldswordItem, Helmet, Chestplate, Leggings, Boots]", ExampleHost.fill(CreativeModeTabs.f_256797_).toString());
		assertTrue(ExampleHost.fill(new ResourceKey<>("ingredients")).isEmpty());
	}

	@Test
	public void eatingGivesEffectsOnTheServerAndANewSteakToAPlayer() {
		ExampleHost.load();
		Item apple = NodzzomodModItems.EMERALD_APPLE.get(), steak = NodzzomodModItems.GOLD_STEAK.get();
		Player player = new Player(new Level(false));
		LivingEntity client = new LivingEntity(new Level(true));
		// A new stack starts at count 1, so 0 means the apple was used up.
		assertEquals(0, ExampleHost.eat(player, apple).getCount());
		ExampleHost.eat(client, apple);
		// Each effect prints as name, duration and amplifier; the entity whose Level is
		// client-side gets none.
		assertEquals("[haste 5000 5, absorption 5000 5, strength 5000 5]", player.effects.toString());
		assertTrue(client.effects.isEmpty());
		assertEquals(0, ExampleHost.eat(client, steak).getCount());
		ExampleHost.eat(player, steak);
		assertEquals("[1 GoldSteakItem]", player.inventory.toString());
	}
}
