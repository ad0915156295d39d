/*
 * Defines a hostile biped mob with the fixed id 3, its client renderer and its world spawn rule.
 * The holder class's other hooks (load, world generation, fuel and server start) do nothing.
 * preInit registers Entityroswall with Forge and adds it to the MONSTER spawn list of every biome
 * that clean gathers. registerRenderers runs only on the client and binds the class to a biped
 * renderer with its own texture and armor layer. Each spawned Entityroswall sets up its fields and
 * AI tasks in its constructor and gets its base attribute values from func_110147_ax.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_roswall {
	/**
	 * Holds 0 until preInit copies the registered id into it.
	 */
	public int mobid = 0;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	// One renderer instance is shared by every Entityroswall; the anonymous subclass changes only
	// the texture it returns.
	RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f, 0.0f)
				{
					protected ResourceLocation func_110775_a(Entity entity){
	
						
							// The path has no domain, so ResourceLocation places it in the default
							// minecraft domain rather than a mod domain.
							return new ResourceLocation("Roswaal.png");
							
						
					}
				};
	customRender.func_177094_a(new LayerHeldItem(customRender));
	customRender.func_177094_a(new LayerBipedArmor(customRender) {
	// Both armor model fields are replaced with plain ModelBiped instances, so armor is drawn on
	// the same body model the renderer uses.
	protected void func_177177_a() {
	field_177189_c = new ModelBiped();
	field_177186_d = new ModelBiped();
	
	}});
	// This call ties the renderer to the entity class; without it the client would have no custom
	// renderer for Entityroswall.
	RenderingRegistry.registerEntityRenderingHandler(mcreator_roswall.Entityroswall.class,customRender);
}
	public static class Entityroswall extends EntityMob {

		World world = null;
		public Entityroswall(World world) {
			super(world);
		this.world = world;
			this.field_70728_aV = 40;
			this.field_70178_ae = true;
			addRandomArmor();
            		func_94061_f(false);
			// The first argument ranks each task, and Minecraft's AI task lists let lower numbers
			// win when tasks conflict. Here swimming at 0 outranks wandering at 5 and 6 and melee
			// at 6.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			
			// Target tasks live in a second list. Entities of EntityadoradorDeLaBruja, at rank 1,
			// are chosen before Entitypetelgeuse, at rank 5, and each HurtByTarget entry lets the
			// mob turn on whatever hit it.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_adoradorDeLaBruja.EntityadoradorDeLaBruja.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_petelgeuse.Entitypetelgeuse.class, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.0D, false));	}

		@Override
 		protected void func_110147_ax() {
			super.func_110147_ax();
			// The values 0.35, 30 and 20 are written after super, so they replace the defaults
			// that super registers.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// The third value is set only when the entity already has that attribute; on null it
			// is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		protected void addRandomArmor() {

		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}

		@Override
		protected SoundEvent func_184601_bQ() {			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
}

		@Override
		protected SoundEvent func_184615_bR() {			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
	}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
	
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
	
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The result of super is discarded and true is returned every time.
			super.func_184645_a(entity,hand,stack);
	return true;
	
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
	public mcreator_roswall() {
}

public void serverLoad(FMLServerStartingEvent event) {
	
}
public void preInit(FMLPreInitializationEvent event) {
// The entity id is fixed, the same on the client and the server
int entityID = 3;
// Keeps the id.
mobid = entityID;
		EntityRegistry.registerModEntity(Entityroswall.class, "roswall", entityID, instance, 64, 1, true, 0x3300cc,
				0x990099);
		// Weight 1 and a group size of exactly 1, in the MONSTER category, for every biome that
		// clean collects from Biome.field_185377_q.
		EntityRegistry.addSpawn(Entityroswall.class, 1, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation,Biome> biomeRegistry) {
		// Copies the biomes in the registry's own iteration order; an empty registry gives a
		// zero-length array, not null.
		Iterator<Biome> itr = biomeRegistry.iterator();
		java.util.List<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext())
			biomes.add(itr.next());
		// The array is presized to the list length, so toArray fills it in place with no spare
		// slots.
		return biomes.toArray(new Biome[biomes.size()]);
	}

}
