package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The evangelio item: petelgeuse holds it, drops it and is lured by it, and an ingredient of the SatellaI recipe.
 */
public class mcreator_evangelio{

public static Item item;
static{
item = (new Itemevangelio());
}
static class Itemevangelio extends Item{
public Itemevangelio() {
	func_77655_b("evangelio");
	GameRegistry.registerItem(this,"evangelio");
}
}
}
