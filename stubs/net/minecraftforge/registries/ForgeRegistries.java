// Stand-in for Forge's item registry: each name gets its own item.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	private final Map<String, Item> items = new HashMap<>();
	public Item getValue(ResourceLocation name) { return items.computeIfAbsent(name.toString(), key -> new Item()); }
}
