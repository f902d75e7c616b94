// Stand-in for the game: loads the mod as Forge would and shows what it registered.
package host;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.nodzzomod.NodzzomodMod;
import net.mcreator.nodzzomod.init.NodzzomodModItems;
import net.mcreator.nodzzomod.init.NodzzomodModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;

public class ExampleHost {
	public static void load() {
		new NodzzomodMod();
	}

	// FML's part: sends the tab's event to the mod's subscriber.
	public static List<ItemLike> fill(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		NodzzomodModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	public static String names(List<?> items) {
		return items.stream().map(item -> item.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) {
		load();
		for (RegistryObject<Item> item : NodzzomodModItems.REGISTRY.getEntries())
			System.out.println(item.getId() + " " + item.get().getClass().getSimpleName());
		CreativeModeTab tab = NodzzomodModTabs.NOD_ZZO_MOD.get();
		System.out.println(tab.title.key() + ": " + names(tab.items()));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_))
			System.out.println(key.name() + ": " + names(fill(key)));
	}
}
