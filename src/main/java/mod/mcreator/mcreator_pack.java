/*
 * Defines a hostile mob with a one-box model, a client-side renderer for it, and the hooks that
 * register both. preInit registers Entitypack under the fixed id 1 and adds a spawn entry for one
 * biome looked up by name. registerRenderers, on the client only, binds a RenderLiving that uses
 * ModelPack and a single texture to that class. The entity's constructor fills two AI task lists
 * and func_110147_ax sets its base attribute values. Its per-tick overrides keep a BossInfoServer
 * bar in step with the entity and scatter cloud particles around it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pack {

	public mcreator_pack() {
	} 
	/**
	 * Holds the id chosen in preInit and stays 0 until preInit runs.
	 */
	public int mobid=0;
	public void load(FMLInitializationEvent event) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Returns 0 for every stack it is given, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
	/**
	 * Read by preInit as the mod-object argument of registerModEntity; this class only reads it
	 * and never assigns it.
	 */
	public static Object instance; 
 
	/**
	 * The method is only present on the client side, because it touches client-only classes such
	 * as Minecraft and RenderLiving.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() { 
		// The anonymous subclass overrides func_110775_a to return the same texture location for
		// every entity it draws. The trailing 0f is the shadow size passed to RenderLiving.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_pack.ModelPack(), 0f){ 
			protected ResourceLocation func_110775_a(Entity entity) { 
            	return new ResourceLocation("Pack Textura t.png"); 
		   }

		   };    
		RenderingRegistry.registerEntityRenderingHandler(mcreator_pack.Entitypack.class, customRender);
	
	} 
	
	
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The id is fixed, so the client and the server register the same one on every launch;
		// mobid keeps it for later reads.
		int id = 1;
		mobid = id;
		// The Forge arguments are tracking range 64, update frequency 1 and velocity updates on,
		// followed by spawn-egg colours 0 and 0xccff.
		EntityRegistry.registerModEntity(mcreator_pack.Entitypack.class, "pack", id, instance, 64, 1, true, 0, 0xccff);
		// The spawn entry has weight 0 and a group size of 0 to 1, in a single biome fetched from
		// Biome.field_185377_q under the name "sky".
		EntityRegistry.addSpawn(mcreator_pack.Entitypack.class, 0, 0, 1, EnumCreatureType.MONSTER, new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")) }); 
	
	} 
	/**
	 * Copies each biome in the order the registry's iterator yields them. An empty registry gives
	 * a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) { 
		Iterator<Biome> iter = registry.iterator(); 
		ArrayList<Biome> list = new ArrayList<Biome>(); 
		while(iter.hasNext()) { 
			list.add(iter.next()); 
		} 
		return list.toArray(new Biome[list.size()]); 
	} 
	
	
	public static class Entitypack extends EntityMob { 
		World world = null; 
		public Entitypack(World worldIn) {
			super(worldIn); 
			this.world = worldIn; 
		this.field_70728_aV = 10000;  
		this.field_70178_ae = true;
			// addRandomArmor has an empty body here, so this call equips nothing.
			this.addRandomArmor();
			this.func_94061_f(false);  
			// In an EntityAITasks list a lower number means a higher priority. So swimming at 0
			// outranks both wander tasks (5 and 6), and those outrank melee at 10.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// EntityPlayerMP is a subclass of EntityPlayer, so both this entry and the one at
			// priority 10 match server players. This one, at 9, is preferred.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// The two mod mob classes, at priority 8, are preferred over either player entry.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,mcreator_adoradorDeLaBruja.EntityadoradorDeLaBruja.class,true)); 
			this.field_70715_bh.func_75776_a(9 ,new EntityAIHurtByTarget(this, false));  
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,mcreator_petelgeuse.Entitypetelgeuse.class,true));
			this.field_70715_bh.func_75776_a(9 ,new EntityAIHurtByTarget(this, false));  
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this,0.8d)); 
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false)); 
		} 
		@Override 
		protected void func_110147_ax() { 
			super.func_110147_ax(); 
			// Sets three base values. The null check on the third means its 50 is skipped when the
			// attribute isn't present on this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);  
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500); 
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) 
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}
		protected void addRandomArmor() { 
		} 

		public boolean func_184222_aU() { 
			return false; 
		} 
		
		/**
		 * Field initializers run right after the superclass constructor, so the title is taken
		 * from func_145748_c_() before the rest of the constructor body runs.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		/**
		 * Paired with func_184203_c: a player added to the bar here is removed from it there.
		 */
		@Override 
		public void func_184178_b(EntityPlayerMP player) { 
		super.func_184178_b(player); 
		this.bossInfo.func_186760_a(player); 
		} 

		@Override 
		public void func_184203_c(EntityPlayerMP player) { 
		super.func_184203_c(player); 
		this.bossInfo.func_186761_b(player); 
		}

		@Override 
		public void func_70071_h_() { 
		super.func_70071_h_(); 
		// Sets the bar every tick to the quotient of the two values; for example 250 over 500
		// gives 0.5.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());  
		}
		
		
		@Override
		public void func_70636_d() { 
		super.func_70636_d(); 

			World world = this.field_70170_p;  
			// The int casts truncate toward zero, so a position of -3.7 becomes -3 rather than -4.
			int x = (int) this.field_70165_t; 
			int y = (int) this.field_70163_u; 
			int z = (int) this.field_70161_v;  
			Random random = this.field_70146_Z;  

			// particles
			for (int l = 0; l < 5; l++) {
				// (nextFloat - 0.5) lies in [-0.5, 0.5), and multiplying by 0.6 and 20 spreads x
				// and z up to about 6 blocks either side. For example, a draw of 0.9 puts px at x
				// + 0.5 + 4.8.
				double px = x + 0.5F + (random.nextFloat() - 0.5F) * 0.6000000014901161 * 20.0;
				// Without the ×20 the vertical spread is only about ±0.3, centred 1.2 above y;
				// adding offsetY puts the particle at roughly y + 1.42.
				double py = y + 0.7F + (random.nextFloat() - 0.5F) * 0.6000000014901161 + 0.5;
				double pz = z + 0.5F + (random.nextFloat() - 0.5F) * 0.6000000014901161 * 20.0;
				double offsetY = 0.2199999988079071;
				double offsetX = 0.27000001072883606;
				// offsetX shifts only x and z gets no offset; all three velocity arguments are
				// zero.
				world.func_175688_a(EnumParticleTypes.CLOUD, px - offsetX, py + offsetY, pz, 0.0, 0.0, 0.0, new int[0]);
			} 

		} 

		protected Item func_146068_u() { 
			// The drop is the Item behind a block, obtained by wrapping the block in an ItemStack.
			return new ItemStack(Blocks.field_150484_ah).func_77973_b(); 
		} 

		protected SoundEvent func_184639_G() { 
			// The sound is looked up by name in SoundEvent.field_187505_a on every call, and the
			// result is cast to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ReZero:mod.nemuru.roar")); 
		} 

		protected SoundEvent func_184601_bQ() { 
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		} 

		protected SoundEvent func_184615_bR() { 
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ReZero:mod.muere.roar")); 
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack){ 
		// The superclass result is discarded, so this returns true whatever the interaction.
		super.func_184645_a(entity, hand, stack); 
		return true; 
		} 

		/**
		 * Returns a constant 1.0f, so this value never varies between calls.
		 */
		protected float func_70599_aP() { 
			return 1.0f; 
		} 
	} 
	
	
	
	
    
    /**
     * Holds one flat box of 96×96×1 on a 256×128 texture, mirrored, with its pivot at (-41, -72,
     * 1).
     */
    public static class ModelPack extends ModelBase { 
		//fields 
		ModelRenderer Shape1; 

		public ModelPack() { 
			field_78090_t = 256; 
			field_78089_u = 128; 
		Shape1 = new ModelRenderer(this, 0, 0); 
			Shape1.func_78789_a(0F, 0F, 0F, 96, 96, 1); 
			Shape1.func_78793_a(-41F, -72F, 1F); 
			Shape1.func_78787_b(256, 128); 
		Shape1.field_78809_i = true; 
			setRotation(Shape1, 0F, 0F, 0F); 
		} 

		@Override 
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) { 
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5); 
		// func_78087_a only delegates to the superclass here, so Shape1 keeps the zero angles set
		// in the constructor. It is drawn at scale f5.
		func_78087_a(f, f1, f2, f3, f4, f5, entity); 
			Shape1.func_78785_a(f5); 
		} 

		/**
		 * Writes the three rotation fields directly; the only caller passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) { 
			model.field_78795_f = x; 
			model.field_78796_g = y; 
			model.field_78808_h = z; 
		} 

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) { 
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity); 
		} 
		
	
	} 	


}
