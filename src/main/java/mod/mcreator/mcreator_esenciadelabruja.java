package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The esenciadelabruja item, and an ingredient of the SatellaI recipe.
 */
public class mcreator_esenciadelabruja{

public static Item item;
static{
item = (new Itemesenciadelabruja());
}
static class Itemesenciadelabruja extends Item{
public Itemesenciadelabruja() {
	func_77655_b("esenciadelabruja");
	GameRegistry.registerItem(this,"esenciadelabruja");
}
}
}
