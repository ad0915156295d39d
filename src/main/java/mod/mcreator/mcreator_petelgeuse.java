/*
 * Registers a second hostile mob under id 2, with spawn-egg colours and a forest spawn entry, and
 * binds it on the client to a biped renderer with held-item and armour layers. The entity's
 * constructor equips it with mcreator_evangelio.item before filling its AI lists. The same item is
 * its drop and the item that tempts it. Its targeting prefers Entityreinhard over players, and the
 * remaining overrides mostly delegate to the superclass or return fixed values.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_petelgeuse {

	public mcreator_petelgeuse() {
	} 
	public int mobid=0;
	public void load(FMLInitializationEvent event) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
	/**
	 * Passed as the mod-object argument to registerModEntity in preInit; this class never assigns
	 * it.
	 */
	public static Object instance; 
 
	@SideOnly(Side.CLIENT)
	public void registerRenderers() { 
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f){ 
			protected ResourceLocation func_110775_a(Entity entity) { 
            	return new ResourceLocation("Petelgeuse.png"); 
		   }

		   };    
		   // The held-item layer makes the main-hand stack set in addRandomArmor visible on the
		   // model.
		   customRender.func_177094_a(new LayerHeldItem(customRender));
				// The anonymous armour layer overrides func_177177_a to assign a plain ModelBiped
				// to each of its two model fields.
				customRender.func_177094_a(new LayerBipedArmor(customRender) {
					protected void func_177177_a() {
						this.field_177189_c = new ModelBiped();
						this.field_177186_d = new ModelBiped();
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(mcreator_petelgeuse.Entitypetelgeuse.class, customRender);
	
	} 
	
	
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {
		int id = 2;
		mobid = id;
		// Egg colours are 0x660066 and 0x3300; range, update frequency and velocity flag match the
		// pack mob.
		EntityRegistry.registerModEntity(mcreator_petelgeuse.Entitypetelgeuse.class, "petelgeuse", id, instance, 64, 1, true, 0x660066, 0x3300);
		// Weight 100 with groups of 3 to 5, in the single biome named "forest".
		EntityRegistry.addSpawn(mcreator_petelgeuse.Entitypetelgeuse.class, 100, 3, 5, EnumCreatureType.MONSTER, new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) }); 
	
	} 
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) { 
		Iterator<Biome> iter = registry.iterator(); 
		ArrayList<Biome> list = new ArrayList<Biome>(); 
		while(iter.hasNext()) { 
			list.add(iter.next()); 
		} 
		return list.toArray(new Biome[list.size()]); 
	} 
	
	
	public static class Entitypetelgeuse extends EntityMob { 
		World world = null; 
		public Entitypetelgeuse(World worldIn) {
			super(worldIn); 
			this.world = worldIn; 
		this.field_70728_aV = 60;  
		// Unlike the pack mob, this flag is false and the field above is 60.
		this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);  
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Wander at priority 1 outranks door opening at 4 and melee at 6, since lower numbers
			// win. The second swimming entry at 5 sits below the one at 0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,0.8d)); 
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			// Tempts with the same item the mob holds and drops.
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8, mcreator_evangelio.item, false));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this)); 
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.0D, false)); 
			// Entityreinhard, at priority 7, is chosen over players at 9.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,mcreator_reinhard.Entityreinhard.class,true)); 
			this.field_70715_bh.func_75776_a(8 ,new EntityAIHurtByTarget(this, false));  
		} 
		@Override 
		protected void func_110147_ax() { 
			super.func_110147_ax(); 
			// Base values here are 0.35, 40 and 6; as above, the 6 is applied only when the
			// attribute is present.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(((0.35d)));  
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40); 
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) 
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
		protected void addRandomArmor() { 
			// Runs from the constructor, so every new instance starts with a
			// mcreator_evangelio.item stack in its main hand; nothing here is random.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_evangelio.item));
		}

		protected Item func_146068_u() { 
			// Because the item is obtained through a fresh ItemStack, the drop and the held item
			// are the same Item.
			return new ItemStack(mcreator_evangelio.item).func_77973_b(); 
		} 

		protected SoundEvent func_184639_G() { 
			// The name is resolved in SoundEvent.field_187505_a on each call; the hurt and death
			// sounds below use other names in the same way.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ReZero:petelgeuse,.living")); 
		} 

		protected SoundEvent func_184601_bQ() { 
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		} 

		protected SoundEvent func_184615_bR() { 
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die")); 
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
		// As in the pack mob, the superclass result is ignored and true is returned for every hand
		// and stack.
		super.func_184645_a(entity, hand, stack); 
		return true; 
		} 

		protected float func_70599_aP() { 
			return 1.0f; 
		} 
	} 
	

}
