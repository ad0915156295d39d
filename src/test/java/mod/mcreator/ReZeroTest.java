/*
 * Loads the mod once on the client side and checks what it hands the stubbed host: entity
 * registrations, spawn entries, the SatellaI recipe, renderers, the item model and the pack's
 * ambient sound. Each mob test summons its mob into its own Runner around a server-side World.
 * Shared helpers that read stub fields directly then check stats, fall damage, boss bar, AI tasks
 * and drops. The SatellaI test uses the item once on a server world and once on a client world.
 * The last test checks the biome order that clean keeps.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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
	/**
	 * Set by start before any test runs; entity checks each registration's owner against it.
	 */
	static ReZero mod;

	@BeforeClass
	public static void start() throws Exception {
		// Loading as the client makes load take the renderer branch, which texture and the item
		// model check need.
		mod = (ReZero) Runner.load(ReZero.class, Side.CLIENT);
	}

	@Test
	public void startRegistersWhatTheElementsHandOver() throws Exception {
		// Each mob is looked up by name and must carry its class, its own mobid, this mod and both
		// egg colours.
		entity("pack", mcreator_pack.Entitypack.class, mod.pack.mobid, 0, 0xccff);
		entity("petelgeuse", mcreator_petelgeuse.Entitypetelgeuse.class, mod.petelgeuse.mobid, 0x660066, 0x3300);
		entity("roswall", mcreator_roswall.Entityroswall.class, mod.roswall.mobid, 0x3300cc, 0x990099);
		entity("satella", mcreator_satella.Entitysatella.class, mod.satella.mobid, 0x000000, 0x9900cc);
		// Fixed ids, so a client and a dedicated server register the same ones on every launch.
		assertArrayEquals(new int[] { 1, 2, 3, 4 }, new int[] { mod.pack.mobid, mod.petelgeuse.mobid, mod.roswall.mobid, mod.satella.mobid });

		// Every biome in registry order, which is the order roswall's and satella's spawn entries
		// must list them in.
		List<Biome> every = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			every.add(biome);
		// A weight of 0 is still checked: spawn fails only when the class has no entry at all.
		spawn(mcreator_pack.Entitypack.class, 0, 0, 1, Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")));
		spawn(mcreator_petelgeuse.Entitypetelgeuse.class, 100, 3, 5, Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")));
		spawn(mcreator_roswall.Entityroswall.class, 1, 1, 1, every.toArray(new Biome[0]));
		spawn(mcreator_satella.Entitysatella.class, 0, 1, 1, every.toArray(new Biome[0]));

		// The recipe checked is the first one registered.
		assertSame(mcreator_satellaI.item, GameRegistry.items.get("SatellaI"));
		Map.Entry<ItemStack, Object[]> recipe = GameRegistry.recipes.get(0);
		assertSame(mcreator_satellaI.item, recipe.getKey().func_77973_b());
		// Pattern rows come first, then each key character with its item; daga sits under both 3
		// and 5.
		assertArrayEquals(new Object[] { "X1X", "345", "X7X", '1', mcreator_esenciadelabruja.item, '3', mcreator_daga.item,
				'4', mcreator_emiliaI.item, '5', mcreator_daga.item, '7', mcreator_evangelio.item }, recipe.getValue());

		// Each renderer must name its texture, and the file must exist on the test classpath.
		texture(mcreator_pack.Entitypack.class, "minecraft:Pack Textura t.png", "/assets/minecraft/Pack Textura t.png");
		texture(mcreator_petelgeuse.Entitypetelgeuse.class, "minecraft:Petelgeuse.png", "/assets/minecraft/Petelgeuse.png");
		texture(mcreator_roswall.Entityroswall.class, "minecraft:Roswaal.png", "/assets/minecraft/Roswaal.png");
		texture(mcreator_satella.Entitysatella.class, "minecraft:Satella.png", "/assets/minecraft/Satella.png");
		Item satellaI = mcreator_satellaI.item;
		// Location and variant are joined by #, as the stub's ModelResourceLocation prints them.
		assertEquals("rezero:SatellaI#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(satellaI).toString());
		assertNotNull(getClass().getResource("/assets/rezero/models/item/SatellaI.json"));

		// assertSame: the mob must return the registered SoundEvent object itself, not an equal
		// one.
		SoundEvent ambient = new mcreator_pack.Entitypack(new World(false)).func_184639_G();
		assertNotNull(ambient);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rezero:mod.nemuru.roar")), ambient);
	}

	@Test
	public void pack() throws Exception {
		Runner runner = new Runner(new World(false));
		// Summoned at 10, 64, -3.7; the particle bounds below are measured from this point.
		EntityLiving pack = runner.summon("pack", 10, 64, -3.7);
		// 500 health, 0.45 speed, 50 attack, 10000 experience, immune to fire.
		stats(pack, 500, 0.45, 50, 10000, true);
		// The stub base returns true here, so false shows that pack overrides it.
		assertFalse(pack.func_184222_aU());
		BossInfoServer bar = Runner.bars(pack).get(0);
		assertEquals(BossInfo.Color.BLUE, bar.color);
		assertEquals(BossInfo.Overlay.PROGRESS, bar.overlay);
		// Starting and stopping tracking must add the player to the bar and then take them off
		// again.
		pack.func_184178_b(runner.player);
		assertEquals(Collections.singleton(runner.player), bar.players);
		pack.func_184203_c(runner.player);
		assertTrue(bar.players.isEmpty());

		// With 125 of 500 health gone, the bar reads 375 / 500 = 0.75 one tick later.
		runner.hurt(pack, 125);
		runner.tick(1);
		assertEquals(0.75, bar.percent, 1e-6);
		// That tick must give exactly five cloud particles, each with x from 10 − 5.77 to 10 +
		// 6.23, y from 64 + 1.12 to 64 + 1.72 and z from −3.7 − 4.8 to −3.7 + 7.2, and with zero
		// speed.
		assertEquals(5, runner.world.particles.size());
		for (Object[] particle : runner.world.particles) {
			assertEquals(EnumParticleTypes.CLOUD, particle[0]);
			within(4.23, 16.23, (Double) particle[1]);
			within(65.12, 65.72, (Double) particle[2]);
			within(-8.5, 3.5, (Double) particle[3]);
			assertEquals(Arrays.asList(0.0, 0.0, 0.0), Arrays.asList(particle).subList(4, 7));
		}
		// Health is 375 after the hit, so the 10-point fall leaves 365.
		fall(pack, 365);
		// Death must leave exactly one item entity, holding the item of Blocks.field_150484_ah.
		drops(runner.kill(pack), Blocks.field_150484_ah.item);
	}

	@Test
	public void petelgeuse() throws Exception {
		Runner runner = new Runner(new World(false));
		EntityLiving petelgeuse = runner.summon("petelgeuse", 0, 64, 0);
		stats(petelgeuse, 40, 0.35, 6, 60, false);
		fall(petelgeuse, 30);
		// Set by summoning alone, since no tick runs in this test.
		assertSame(mcreator_evangelio.item, petelgeuse.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// A tempt task for evangelio must be somewhere among the ordinary tasks, at any priority.
		boolean lured = false;
		for (Map.Entry<Integer, EntityAIBase> task : petelgeuse.field_70714_bg.taskEntries)
			lured |= task.getValue() instanceof EntityAITempt && ((EntityAITempt) task.getValue()).item == mcreator_evangelio.item;
		assertTrue(lured);
		// Target tasks are written as priority and class name, in the order they were added.
		assertEquals(Arrays.asList("9 EntityPlayer", "7 Entityreinhard"), targets(petelgeuse));
		drops(runner.kill(petelgeuse), mcreator_evangelio.item);
	}

	@Test
	public void roswall() throws Exception {
		Runner runner = new Runner(new World(false));
		EntityLiving roswall = runner.summon("roswall", 0, 64, 0);
		stats(roswall, 30, 0.35, 20, 40, true);
		fall(roswall, 20);
		assertEquals(Arrays.asList("1 EntityadoradorDeLaBruja", "5 Entitypetelgeuse"), targets(roswall));
		// The list is empty: roswall drops nothing on death.
		assertTrue(runner.kill(roswall).isEmpty());
	}

	@Test
	public void satella() throws Exception {
		Runner runner = new Runner(new World(false));
		EntityLiving satella = runner.summon("satella", 0, 64, 0);
		stats(satella, 1000, 0.95, 60, 10000, false);
		fall(satella, 990);
		assertFalse(satella.func_184222_aU());
		assertEquals(BossInfo.Color.PURPLE, Runner.bars(satella).get(0).color);
		// Order matters: the list follows the order in which the target tasks were added, and the
		// priorities are not sorted.
		assertEquals(Arrays.asList("5 Entitysubaru", "10 Entitypack", "3 Entityroswall", "4 Entityrem", "5 Entityram", "10 Entityemilia",
				"6 Entityreinhard", "10 EntityPlayer", "10 EntityPlayerMP"), targets(satella));
		drops(runner.kill(satella), Blocks.field_150484_ah.item);
	}

	@Test
	public void satellaISummonsSatellaAndEmptiesTheInventory() throws Exception {
		Runner server = new Runner(new World(false));
		// The player stands at 10.7, 64, -3.7; satella's expected position below is derived from
		// this.
		server.player.func_70012_b(10.7, 64, -3.7, 0, 0);
		server.give(mcreator_evangelio.item);
		ActionResult<ItemStack> result = server.use(mcreator_satellaI.item);
		// Using the item passes and hands back the player's main-hand stack.
		assertEquals(EnumActionResult.PASS, result.getType());
		assertSame(server.player.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND), result.getResult());
		// The evangelio given above is gone, along with the rest of the main inventory.
		assertTrue(server.player.field_71071_by.mainInventory.isEmpty());
		assertEquals(2, server.world.loadedEntityList.size());
		Entity satella = server.world.loadedEntityList.get(1);
		assertTrue(satella instanceof mcreator_satella.Entitysatella);
		// The expected values are the player's coordinates truncated toward zero, with y raised by
		// one: -3.7 gives -3, where rounding down would give -4.
		assertEquals(Arrays.asList(10.0, 65.0, -3.0), Arrays.asList(satella.field_70165_t, satella.field_70163_u, satella.field_70161_v));
		// Yaw only has to fall in [0, 360).
		assertTrue(satella.rotationYaw >= 0 && satella.rotationYaw < 360);

		Runner client = new Runner(new World(true));
		client.give(mcreator_evangelio.item);
		client.use(mcreator_satellaI.item);
		// On the client world only the player remains afterwards, yet the inventory is still
		// emptied.
		assertEquals(Collections.singletonList(client.player), client.world.loadedEntityList);
		assertTrue(client.player.field_71071_by.mainInventory.isEmpty());

		assertEquals(Arrays.asList("Invocar a la Bruja de los celos", "EXTREMADAMENTE PELIGROSO"), server.tooltip(mcreator_satellaI.item));
	}

	@Test
	public void cleanKeepsTheRegistryOrder() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		Biome b = new Biome("b"), a = new Biome("a");
		registry.put(new ResourceLocation("b"), b);
		registry.put(new ResourceLocation("a"), a);
		RegistryNamespaced<ResourceLocation, Biome> empty = new RegistryNamespaced<>();
		for (Biome[] cleaned : Arrays.asList(mcreator_pack.clean(registry), mcreator_petelgeuse.clean(registry), mcreator_roswall.clean(registry), mcreator_satella.clean(registry)))
			assertArrayEquals(new Biome[] { b, a }, cleaned);
		for (Biome[] cleaned : Arrays.asList(mcreator_pack.clean(empty), mcreator_petelgeuse.clean(empty), mcreator_roswall.clean(empty), mcreator_satella.clean(empty)))
			assertEquals(0, cleaned.length);
	}

	/**
	 * Current and maximum health must both equal health; experience and fire immunity come from
	 * protected stub fields read by reflection.
	 */
	static void stats(EntityLiving entity, float health, double speed, double attack, int experience, boolean fireImmune) throws Exception {
		assertEquals(health, entity.func_110143_aJ(), 0);
		assertEquals(health, entity.func_110138_aP(), 0);
		assertEquals(speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue(), 1e-9);
		assertEquals(attack, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue(), 0);
		assertEquals(experience, Runner.field(entity, "field_70728_aV"));
		assertEquals(fireImmune, Runner.field(entity, "field_70178_ae"));
	}

	// A 13-block fall costs 10 health, once.
	static void fall(EntityLiving entity, float health) {
		entity.func_180430_e(13, 1);
		assertEquals(health, entity.func_110143_aJ(), 0);
	}

	/**
	 * Reads the target tasks only, keeps the nearest-attackable ones and writes each as its
	 * priority, a space and the target class's simple name, in list order.
	 */
	static List<String> targets(EntityLiving entity) {
		List<String> targets = new ArrayList<>();
		for (Map.Entry<Integer, EntityAIBase> task : entity.field_70715_bh.taskEntries)
			if (task.getValue() instanceof EntityAINearestAttackableTarget)
				targets.add(task.getKey() + " " + ((EntityAINearestAttackableTarget) task.getValue()).targetClass.getSimpleName());
		return targets;
	}

	/**
	 * Exactly one drop, which must be an item entity holding this item; any other entity makes the
	 * cast fail.
	 */
	static void drops(List<Entity> drops, Item item) {
		assertEquals(1, drops.size());
		assertSame(item, ((EntityItem) drops.get(0)).stack.func_77973_b());
	}

	/**
	 * Inclusive at both ends, with 1e-6 slack for rounding; the message gives the value and the
	 * range.
	 */
	static void within(double low, double high, double value) {
		assertTrue(value + " not in " + low + " to " + high, value >= low - 1e-6 && value <= high + 1e-6);
	}

	static void entity(String name, Class<?> entityClass, int mobid, int eggPrimary, int eggSecondary) {
		EntityRegistration registration = EntityRegistry.entities.get(name);
		assertSame(entityClass, registration.entityClass);
		assertEquals(mobid, registration.id);
		assertSame(mod, registration.mod);
		assertEquals(eggPrimary, registration.eggPrimary);
		assertEquals(eggSecondary, registration.eggSecondary);
	}

	/**
	 * Takes the first spawn entry for the class, so later entries for the same class are never
	 * checked; the biomes must match in order.
	 */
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

	/**
	 * Calls the renderer's protected texture method by reflection with a null entity, so the
	 * renderer must not read the entity.
	 */
	static void texture(Class<?> entityClass, String texture, String resource) throws Exception {
		assertEquals(texture, Runner.call(RenderingRegistry.renderers.get(entityClass), "func_110775_a", (Object) null).toString());
		assertNotNull(resource, ReZeroTest.class.getResource(resource));
	}
}
