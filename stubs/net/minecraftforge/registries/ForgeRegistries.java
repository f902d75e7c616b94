// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A bare key, where Forge's ITEMS is the registry itself.
	 */
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("item");
}
