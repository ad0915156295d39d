// Stand-in for the host.
package net.minecraftforge.fml.common.registry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Map.Entry<ItemStack, Object[]>> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Stores the arguments unparsed; Forge builds a shaped recipe from them.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new AbstractMap.SimpleEntry<>(output, params));
	}

	public static SoundEvent register(SoundEvent soundEvent) {
		SoundEvent.field_187505_a.put(soundEvent.getRegistryName(), soundEvent);
		return soundEvent;
	}
}
