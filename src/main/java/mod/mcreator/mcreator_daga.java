package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The daga item, and an ingredient of the SatellaI recipe.
 */
public class mcreator_daga{

public static Item item;
static{
item = (new Itemdaga());
}
static class Itemdaga extends Item{
public Itemdaga() {
	func_77655_b("daga");
	GameRegistry.registerItem(this,"daga");
}
}
}
