// Stand-in for the host: loads a @Mod class, prints what it registered, then runs commands in a world with one player.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistration;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.SpawnEntry;
import net.minecraftforge.fml.relauncher.Side;

public class Runner {
	public final World world;
	public final EntityPlayerMP player;

	public Runner(World world) {
		this.world = world;
		player = new EntityPlayerMP(world);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_72838_d(player);
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(Class.forName(args[0]), side);
		printRegistries(side);
		Runner runner = new Runner(new World(false));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				try {
					runner.run(line.trim().split("\\s+"));
				} catch (IllegalArgumentException e) {
					System.out.println("bad line '" + line + "': " + e.getMessage());
				} catch (ArrayIndexOutOfBoundsException e) {
					System.out.println("bad line '" + line + "': an argument is missing");
				}
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " is not marked @Mod");
		Object mod = modClass.getConstructor().newInstance();
		// Only pre-init, init and server-starting handlers run, in that order, while FML also
		// fires post-init and other states around them, so a post-init handler is never called
		// here.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	static void printRegistries(Side side) throws Exception {
		for (EntityRegistration entity : EntityRegistry.entities.values())
			System.out.printf("entity %s id %d range %d eggs %06x %06x%n", entity.name, entity.id, entity.trackingRange, entity.eggPrimary, entity.eggSecondary);
		for (SpawnEntry spawn : EntityRegistry.spawns)
			System.out.println("spawn " + spawn.entityClass.getSimpleName() + " weight " + spawn.weight + " group " + spawn.min + " to " + spawn.max + " biomes " + Arrays.toString(spawn.biomes));
		for (String item : GameRegistry.items.keySet())
			System.out.println("item " + item);
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.getKey() + " from " + Arrays.toString(recipe.getValue()));
		if (side == Side.CLIENT) {
			for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.renderers.entrySet())
				System.out.println("renderer " + renderer.getKey().getSimpleName() + " texture " + call(renderer.getValue(), "func_110775_a", (Object) null));
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("item model " + model.getKey() + " " + model.getValue());
		}
	}

	void run(String[] words) throws Exception {
		switch (words[0]) {
		case "summon":
			summon(words[1], number(words[2]), number(words[3]), number(words[4]));
			break;
		case "track":
			entity(words[1]).func_184178_b(player);
			System.out.println("player tracks entity " + words[1]);
			break;
		case "untrack":
			entity(words[1]).func_184203_c(player);
			System.out.println("player stops tracking entity " + words[1]);
			break;
		case "tick":
			tick(words.length > 1 ? (int) number(words[1]) : 1);
			break;
		case "hurt":
			hurt(living(words[1]), (float) number(words[2]));
			break;
		case "kill":
			kill(living(words[1]));
			break;
		case "give":
			give(item(words[1]));
			break;
		case "use":
			use(item(words[1]));
			break;
		case "tooltip":
			for (String line : tooltip(item(words[1])))
				System.out.println(line);
			break;
		default:
			throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	public EntityLiving summon(String name, double x, double y, double z) throws Exception {
		EntityRegistration registration = EntityRegistry.entities.get(name);
		if (registration == null)
			throw new IllegalArgumentException("no entity registered as " + name);
		EntityLiving entity = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		System.out.println("entity " + entity.entityId + " " + name + ": health " + entity.func_110143_aJ() + " of " + entity.func_110138_aP()
				+ ", speed " + attribute(entity, SharedMonsterAttributes.field_111263_d) + ", attack " + attribute(entity, SharedMonsterAttributes.field_111264_e)
				+ ", experience " + field(entity, "field_70728_aV") + ", fire immune " + field(entity, "field_70178_ae") + ", boss " + !entity.func_184222_aU()
				+ ", main hand " + orNone(entity.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND)));
		tasks("task", entity.field_70714_bg);
		tasks("target task", entity.field_70715_bh);
		System.out.println("sounds: ambient " + orNone(call(entity, "func_184639_G")) + ", hurt " + orNone(call(entity, "func_184601_bQ"))
				+ ", death " + orNone(call(entity, "func_184615_bR")));
		return entity;
	}

	public void tick(int count) throws IllegalAccessException {
		int particles = world.particles.size();
		// Only living entities are updated, while the game's world updates every loaded entity
		// each tick, dropped items included.
		for (int i = 0; i < count; i++)
			for (Entity entity : new ArrayList<>(world.loadedEntityList))
				if (entity instanceof EntityLivingBase)
					entity.func_70071_h_();
		for (Object[] particle : world.particles.subList(particles, world.particles.size()))
			System.out.println("particle " + particle[0] + " at " + particle[1] + " " + particle[2] + " " + particle[3]);
		for (Entity entity : world.loadedEntityList)
			for (BossInfoServer bar : bars(entity)) {
				List<Integer> players = new ArrayList<>();
				for (EntityPlayerMP player : bar.players)
					players.add(player.entityId);
				System.out.println("boss bar '" + bar.name + "' " + bar.color + " " + bar.overlay + " " + bar.percent + " players " + players);
			}
	}

	public void hurt(EntityLivingBase entity, float amount) {
		// Health is set directly, without the game's damage method, so armor, invulnerable time
		// and the hurt handling done there are all skipped.
		entity.setHealth(entity.func_110143_aJ() - amount);
		System.out.println("entity " + entity.entityId + " health " + entity.func_110143_aJ() + " of " + entity.func_110138_aP());
	}

	public List<Entity> kill(EntityLivingBase entity) {
		int before = world.loadedEntityList.size();
		entity.func_70645_a(new DamageSource());
		System.out.println("entity " + entity.entityId + " dies");
		List<Entity> drops = spawned(before);
		world.loadedEntityList.remove(entity);
		return drops;
	}

	public void give(Item item) {
		// The stack is appended to a list, while the game's inventory has a fixed number of slots
		// and merges a new stack into a matching one first.
		player.field_71071_by.mainInventory.add(new ItemStack(item));
		System.out.println("inventory " + player.field_71071_by.mainInventory);
	}

	public ActionResult<ItemStack> use(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		int before = world.loadedEntityList.size();
		ActionResult<ItemStack> result = item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		System.out.println("result " + result.getType() + " " + result.getResult());
		spawned(before);
		System.out.println("inventory " + player.field_71071_by.mainInventory);
		return result;
	}

	public List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), player, lines, false);
		return lines;
	}

	List<Entity> spawned(int before) {
		List<Entity> spawned = new ArrayList<>(world.loadedEntityList.subList(before, world.loadedEntityList.size()));
		for (Entity entity : spawned)
			System.out.println("spawned entity " + entity.entityId + " " + entity.func_145748_c_() + (entity instanceof EntityItem ? " " + ((EntityItem) entity).stack : "")
					+ " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v + " yaw " + entity.rotationYaw);
		if (spawned.isEmpty())
			System.out.println("spawned nothing");
		return spawned;
	}

	static void tasks(String label, EntityAITasks tasks) throws IllegalAccessException {
		for (Map.Entry<Integer, EntityAIBase> entry : tasks.taskEntries) {
			String line = label + " " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName();
			for (Field given : entry.getValue().getClass().getFields()) {
				Object value = given.get(entry.getValue());
				line += " " + given.getName() + " " + (value instanceof Class ? ((Class<?>) value).getSimpleName() : value);
			}
			System.out.println(line);
		}
	}

	static String attribute(EntityLivingBase entity, IAttribute attribute) {
		IAttributeInstance instance = entity.func_110148_a(attribute);
		return instance == null ? "none" : String.valueOf(instance.getValue());
	}

	static String orNone(Object value) {
		return value == null ? "none" : value.toString();
	}

	static double number(String word) {
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + word);
		}
	}

	Entity entity(String word) {
		double id = number(word);
		for (Entity entity : world.loadedEntityList)
			if (entity.entityId == id)
				return entity;
		throw new IllegalArgumentException("no entity " + word);
	}

	EntityLivingBase living(String word) {
		Entity entity = entity(word);
		if (!(entity instanceof EntityLivingBase))
			throw new IllegalArgumentException("entity " + word + " is not living");
		return (EntityLivingBase) entity;
	}

	static Item item(String name) {
		Item item = GameRegistry.items.get(name);
		if (item == null)
			throw new IllegalArgumentException("no item registered as " + name);
		return item;
	}

	public static List<BossInfoServer> bars(Entity entity) throws IllegalAccessException {
		List<BossInfoServer> bars = new ArrayList<>();
		for (Field field : fields(entity))
			if (field.getType() == BossInfoServer.class)
				bars.add((BossInfoServer) field.get(entity));
		return bars;
	}

	public static Object field(Object target, String name) throws ReflectiveOperationException {
		for (Field field : fields(target))
			if (field.getName().equals(name))
				return field.get(target);
		throw new NoSuchFieldException(name);
	}

	static List<Field> fields(Object target) {
		List<Field> fields = new ArrayList<>();
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields()) {
				field.setAccessible(true);
				fields.add(field);
			}
		return fields;
	}

	public static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterTypes().length == args.length && !method.isBridge()) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}
}
