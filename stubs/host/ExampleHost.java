// Stand-in for the game: loads the mod as Forge would and shows what it registered.
package host;

import net.mcreator.nodzzomod.NodzzomodMod;
import net.mcreator.nodzzomod.init.NodzzomodModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class ExampleHost {
	public static void load() {
		new NodzzomodMod();
	}

	public static void main(String[] args) {
		load();
		for (RegistryObject<Item> item : NodzzomodModItems.REGISTRY.getEntries())
			System.out.println(item.getId() + " " + item.get().getClass().getSimpleName());
	}
}
