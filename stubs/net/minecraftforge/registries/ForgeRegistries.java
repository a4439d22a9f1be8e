package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

// Stand-in for Forge's registries: the item registry, by id in the order registered.
public class ForgeRegistries {
	/**
	 * Forge's is an IForgeRegistry keyed by ResourceLocation, not a map.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
