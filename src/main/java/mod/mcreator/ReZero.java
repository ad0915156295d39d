/*
 * Drives five elements through the host's lifecycle, always in the same order: pack, petelgeuse,
 * roswall, satella, satellaI. The constructor points each element class's static instance at this
 * object. preInit registers four sound events and then forwards to each element. load first
 * registers renderers, on the client only, and then forwards. serverLoad only forwards.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod: creates the five elements, hands each this object as its instance and runs them through
 * the host's lifecycle. The sound events that the mobs look up are registered before any preInit.
 */
@Mod(modid = ReZero.MODID)
public class ReZero {

	public static final String MODID = "ReZero";

	/**
	 * Field initialisers run before the constructor body, so every element exists before its
	 * static instance is set.
	 */
	mcreator_pack pack = new mcreator_pack();
	mcreator_petelgeuse petelgeuse = new mcreator_petelgeuse();
	mcreator_roswall roswall = new mcreator_roswall();
	mcreator_satella satella = new mcreator_satella();
	mcreator_satellaI satellaI = new mcreator_satellaI();

	/**
	 * This runs before any event handler, so each element class already holds this mod object when
	 * preInit starts; the test checks that each entity registration names this object.
	 */
	public ReZero() {
		mcreator_pack.instance = this;
		mcreator_petelgeuse.instance = this;
		mcreator_roswall.instance = this;
		mcreator_satella.instance = this;
		mcreator_satellaI.instance = this;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (String sound : new String[] { "mod.nemuru.roar", "mod.muere.roar", "mod.aparece.roar", "petelgeuse,.living" }) {
			ResourceLocation location = new ResourceLocation(MODID + ":" + sound);
			// The event's registry name is the same location it was built with, so a lookup by
			// that name finds this very object.
			GameRegistry.register(new SoundEvent(location).setRegistryName(location));
		}
		pack.preInit(event);
		petelgeuse.preInit(event);
		roswall.preInit(event);
		satella.preInit(event);
		satellaI.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// A dedicated server skips renderer registration but still runs load for every element.
		if (event.getSide() == Side.CLIENT) {
			pack.registerRenderers();
			petelgeuse.registerRenderers();
			roswall.registerRenderers();
			satella.registerRenderers();
			satellaI.registerRenderers();
		}
		pack.load(event);
		petelgeuse.load(event);
		roswall.load(event);
		satella.load(event);
		satellaI.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		pack.serverLoad(event);
		petelgeuse.serverLoad(event);
		roswall.serverLoad(event);
		satella.serverLoad(event);
		satellaI.serverLoad(event);
	}
}
