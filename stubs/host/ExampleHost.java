// Stand-in for the game: loads the mod as Forge would and shows what it registered.
package host;

import java.util.List;
import net.mcreator.nodzzomod.NodzzomodMod;
import net.mcreator.nodzzomod.init.NodzzomodModItems;
import net.mcreator.nodzzomod.init.NodzzomodModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ExampleHost {
	public static void load() {
		// Forge builds the @Mod class itself; here each call constructs it again, refilling every
		// registry entry with new objects.
		new NodzzomodMod();
	}

	public static List<?> fill(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// Only this one handler runs, whereas the game posts the event to every subscriber.
		NodzzomodModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	public static ItemStack eat(LivingEntity entity, Item food) {
		return food.m_5922_(new ItemStack(food), entity.m_9236_(), entity);
	}

	public static void main(String[] args) {
		load();
		for (var item : NodzzomodModItems.REGISTRY.getEntries())
			System.out.println(item.getId() + " " + item.get());
		var tab = NodzzomodModTabs.NOD_ZZO_MOD.get();
		System.out.println(tab.title.key() + ": " + tab.items());
		for (var key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_))
			System.out.println(key.name() + ": " + fill(key));
		Player player = new Player(new Level(false));
		eat(player, NodzzomodModItems.EMERALD_APPLE.get());
		eat(player, NodzzomodModItems.GOLD_STEAK.get());
		System.out.println("effects: " + player.effects);
		System.out.println("inventory: " + player.inventory);
	}
}
