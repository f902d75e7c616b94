/*
 * Mod entry point for the nodzzomod id: constructing it hands the mod event bus to the item
 * register and then to the creative-tab register.
 */
package net.mcreator.nodzzomod;

import net.mcreator.nodzzomod.init.NodzzomodModItems;
import net.mcreator.nodzzomod.init.NodzzomodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nodzzomod")
public class NodzzomodMod {
	public NodzzomodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NodzzomodModItems.REGISTRY.register(bus);
		NodzzomodModTabs.REGISTRY.register(bus);
	}
}
