package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Runner;
import net.minecraftforge.fml.common.registry.EntityRegistration;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.SpawnEntry;
import net.minecraftforge.fml.relauncher.Side;

public class ReZeroTest {
	static ReZero mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (ReZero) Runner.load(ReZero.class, Side.CLIENT);
	}

	@Test
	public void startRegistersWhatTheElementsHandOver() throws Exception {
		entity("pack", mcreator_pack.Entitypack.class, mod.pack.mobid, 0, 0xccff);
		entity("petelgeuse", mcreator_petelgeuse.Entitypetelgeuse.class, mod.petelgeuse.mobid, 0x660066, 0x3300);
		entity("roswall", mcreator_roswall.Entityroswall.class, mod.roswall.mobid, 0x3300cc, 0x990099);
		entity("satella", mcreator_satella.Entitysatella.class, mod.satella.mobid, 0x000000, 0x9900cc);

		List<Biome> every = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			every.add(biome);
		spawn(mcreator_pack.Entitypack.class, 0, 0, 1, Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")));
		spawn(mcreator_petelgeuse.Entitypetelgeuse.class, 100, 3, 5, Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")));
		spawn(mcreator_roswall.Entityroswall.class, 1, 1, 1, every.toArray(new Biome[0]));
		spawn(mcreator_satella.Entitysatella.class, 0, 1, 1, every.toArray(new Biome[0]));

		assertSame(mcreator_satellaI.block, GameRegistry.items.get("SatellaI"));
		Map.Entry<ItemStack, Object[]> recipe = GameRegistry.recipes.get(0);
		assertSame(mcreator_satellaI.block, recipe.getKey().func_77973_b());
		assertArrayEquals(new Object[] { "X1X", "345", "X7X", '1', mcreator_esenciadelabruja.block, '3', mcreator_daga.block,
				'4', mcreator_emiliaI.block, '5', mcreator_daga.block, '7', mcreator_evangelio.block }, recipe.getValue());

		texture(mcreator_pack.Entitypack.class, "minecraft:Pack Textura t.png", "/assets/minecraft/Pack Textura t.png");
		texture(mcreator_petelgeuse.Entitypetelgeuse.class, "minecraft:Petelgeuse.png", "/assets/minecraft/Petelgeuse.png");
		texture(mcreator_roswall.Entityroswall.class, "minecraft:Roswaal.png", "/assets/minecraft/Roswaal.png");
		texture(mcreator_satella.Entitysatella.class, "minecraft:Satella.png", "/assets/minecraft/Satella.png");
		Item satellaI = mcreator_satellaI.block;
		assertEquals("rezero:SatellaI#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(satellaI).toString());
		assertNotNull(getClass().getResource("/assets/rezero/models/item/SatellaI.json"));

		SoundEvent ambient = new mcreator_pack.Entitypack(new World(false)).func_184639_G();
		assertNotNull(ambient);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rezero:mod.nemuru.roar")), ambient);
	}

	static void entity(String name, Class<?> entityClass, int mobid, int eggPrimary, int eggSecondary) {
		EntityRegistration registration = EntityRegistry.entities.get(name);
		assertSame(entityClass, registration.entityClass);
		assertEquals(mobid, registration.id);
		assertSame(mod, registration.mod);
		assertEquals(eggPrimary, registration.eggPrimary);
		assertEquals(eggSecondary, registration.eggSecondary);
	}

	static void spawn(Class<?> entityClass, int weight, int min, int max, Biome... biomes) {
		for (SpawnEntry spawn : EntityRegistry.spawns)
			if (spawn.entityClass == entityClass) {
				assertEquals(weight, spawn.weight);
				assertEquals(min, spawn.min);
				assertEquals(max, spawn.max);
				assertArrayEquals(biomes, spawn.biomes);
				return;
			}
		throw new AssertionError("no spawn for " + entityClass);
	}

	static void texture(Class<?> entityClass, String texture, String resource) throws Exception {
		assertEquals(texture, Runner.call(RenderingRegistry.renderers.get(entityClass), "func_110775_a", (Object) null).toString());
		assertNotNull(resource, ReZeroTest.class.getResource(resource));
	}
}
