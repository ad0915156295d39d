package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The emiliaI item, and an ingredient of the SatellaI recipe.
 */
public class mcreator_emiliaI{

public static Item item;
static{
item = (new ItememiliaI());
}
static class ItememiliaI extends Item{
public ItememiliaI() {
	func_77655_b("emiliaI");
	GameRegistry.registerItem(this,"emiliaI");
}
}
}
