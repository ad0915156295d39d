/*
 * Defines a boss-style hostile biped with the fixed id 4, a client renderer and a spawn entry. The
 * holder class's load, world generation, fuel and server hooks do nothing. preInit registers
 * Entitysatella with Forge and adds it to the MONSTER spawn list of every biome that clean
 * collects. registerRenderers binds the class to a biped renderer with its own texture. Each
 * Entitysatella owns one BossInfoServer bar: two player hooks add players to it and remove them,
 * and every tick the bar's fill is recomputed from two of the entity's own values. Its target list
 * names many other mod entity classes as well as players.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_satella {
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
	// One renderer instance is shared by every Entitysatella; only the texture differs from the
	// base RenderBiped.
	RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f, 0.0f)
				{
					protected ResourceLocation func_110775_a(Entity entity){
	
						
							// No domain is given, so the texture resolves in the default minecraft
							// domain.
							return new ResourceLocation("Satella.png");
							
						
					}
				};
	customRender.func_177094_a(new LayerHeldItem(customRender));
	// The armor layer's model setup is overridden so that both armor model fields become fresh
	// ModelBiped instances.
	customRender.func_177094_a(new LayerBipedArmor(customRender) {
	protected void func_177177_a() {
	field_177189_c = new ModelBiped();
	field_177186_d = new ModelBiped();
	
	}});
	RenderingRegistry.registerEntityRenderingHandler(mcreator_satella.Entitysatella.class,customRender);
}
	public static class Entitysatella extends EntityMob {

		World world = null;
		public Entitysatella(World world) {
			super(world);
		this.world = world;
			this.field_70728_aV = 10000;
			this.field_70178_ae = false;
			addRandomArmor();
            		func_94061_f(false);
			// Movement tasks go into the first list, where lower ranks win conflicts. The same
			// task types are added at more than one rank (wander at 6 and 2, swimming at 0 and 2,
			// look idle at 8 and 3), and each call adds a separate task object.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D));
			// When several candidates are near, the rank decides which class is chosen first.
			// Entityroswall is at 3, Entityrem at 4, Entitysubaru and Entityram at 5 and
			// Entityreinhard at 6. Entitypack, Entityemilia and both player types share rank 10.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_subaru.Entitysubaru.class, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_pack.Entitypack.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_roswall.Entityroswall.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_rem.Entityrem.class, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_ram.Entityram.class, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_emilia.Entityemilia.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_reinhard.Entityreinhard.class, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Melee is ranked 10, behind the lower-numbered movement tasks, so any of those that
			// conflict with it take precedence.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));	}

		@Override
 		protected void func_110147_ax() {
			super.func_110147_ax();
			// The values 0.95, 1000 and 60 are written after super, so they replace its defaults.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.95D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			// When the entity lacks this attribute, the value is skipped with no error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60);
		}

		protected void addRandomArmor() {

		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

@Override
public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
	// Each player passed to this hook is added to bossInfo after super runs. The player stays on
	// the bar until the same player is passed to func_184203_c below.
	super.func_184178_b(player);
     bossInfo.func_186760_a(player);
 }

 @Override
 public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
 	super.func_184203_c(player);
     bossInfo.func_186761_b(player);
 }

 @Override
 public void func_70071_h_() {
 	super.func_70071_h_();
     // After super, the fill is set to the first getter divided by the second; for example, 500
     // over 1000 gives 0.5.
     bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
 }


/**
 * Field initializers run after super(world) returns and before the constructor body. So each
 * entity builds its own purple PROGRESS bar, named with whatever func_145748_c_ returns at that
 * moment.
 */
private final BossInfoServer bossInfo = new BossInfoServer((this.func_145748_c_()), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
		@Override
		protected Item func_146068_u() {
			// A one-item stack of Blocks.field_150484_ah is built only to read its item back; the
			// stack itself is discarded.
			return new ItemStack(Blocks.field_150484_ah,1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ReZero:mod.muere.roar"));
}

		@Override
		protected SoundEvent func_184601_bQ() {			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ReZero:mod.aparece.roar"));
}

		@Override
		protected SoundEvent func_184615_bR() {			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ReZero:mod.muere.roar"));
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
			super.func_184645_a(entity,hand,stack);
	return true;
	
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
	public mcreator_satella() {
}

public void serverLoad(FMLServerStartingEvent event) {
	
}
public void preInit(FMLPreInitializationEvent event) {
// The entity id is fixed, the same on the client and the server
int entityID = 4;
mobid = entityID;
		// The id is also kept in mobid.
		EntityRegistry.registerModEntity(Entitysatella.class, "satella", entityID, instance, 64, 1, true, 0x000000,
				0x9900cc);
		// Registered with spawn weight 0 and a group size of 1 to 1, as a MONSTER, in every biome
		// that clean collects.
		EntityRegistry.addSpawn(Entitysatella.class, 0, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation,Biome> biomeRegistry) {
		// Walks the registry once in its iteration order; an empty registry yields a zero-length
		// array.
		Iterator<Biome> itr = biomeRegistry.iterator();
		java.util.List<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext())
			biomes.add(itr.next());
		// The presized array is filled in place, so its length equals the biome count.
		return biomes.toArray(new Biome[biomes.size()]);
	}

}
