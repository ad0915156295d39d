/*
 * Defines a single item that spawns an Entitysatella at the user's position and then clears the
 * user's inventory, together with a crafting recipe for it. The static initializer builds and
 * registers the item as soon as the class is first used. That guarantees item is set before load
 * uses it to bind the inventory model on the client and to add the 3x3 recipe. The other lifecycle
 * hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_satellaI{
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft instance, so it runs only on the client
		// side; the recipe below is added on both sides.
		if ((event.getSide()) == (Side.CLIENT)) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("ReZero:SatellaI", "inventory"));
		}
		// Key 1 fills the top middle, 3, 4 and 5 fill the middle row, and 7 fills the bottom
		// middle, with mcreator_daga.item at both 3 and 5. The result is a stack of one.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X1X", "345", "X7X", '1', mcreator_esenciadelabruja.item,
				'3', mcreator_daga.item,
				'4', mcreator_emiliaI.item,
				'5', mcreator_daga.item,
				'7', mcreator_evangelio.item });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}


public static Item item;
public static Object instance;
static{
// Runs once, when the class is first used, so the item is built and registered a single time.
item = (new ItemsatellaI(451));
}
static class ItemsatellaI extends Item{
public ItemsatellaI(int id) {
	func_77656_e(0);
	field_77777_bU = 1;
	func_77655_b("SatellaI");
	// Registered as SatellaI, the same path that load's inventory model names under the ReZero
	// domain.
	GameRegistry.registerItem(this,"SatellaI");
	func_77637_a(CreativeTabs.field_78026_f);
}
public int func_77619_b(){
	return 0;
}
public float func_150893_a(ItemStack itemstack, IBlockState state) {
	return 1F;
}
@Override
public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
float partialTicks = 1;
int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
// 1.62 is added before truncating, so a y of 64.0 becomes 65.62 and then 65.
int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks+1.62);
int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
Entity sentity = new mcreator_satella.Entitysatella(world);
// Spawning happens only when world.field_72995_K is false. The two float arguments are a random
// value in [0, 360) and 0.
if (sentity != null&&!world.field_72995_K) {sentity.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
world.func_72838_d(sentity);
}
// Summoning empties the player's whole inventory
if(entity instanceof EntityPlayer){
// This sits outside the world check above, so it runs whether or not a mob was spawned.
entity.field_71071_by.func_174888_l();
}
 // PASS is returned with the same stack, so this code never shrinks or removes the held item.
 return new ActionResult(EnumActionResult.PASS, itemstack);
 }
public int func_77626_a(ItemStack itemstack) {
	return 1;
}
public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
	// Adds two fixed lines, in this order, to the list it is given.
	list.add("Invocar a la Bruja de los celos");
	list.add("EXTREMADAMENTE PELIGROSO");
}
}
}
