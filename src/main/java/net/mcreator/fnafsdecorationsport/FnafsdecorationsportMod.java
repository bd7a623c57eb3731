/*
 * Entry point the loader constructs once: it takes the mod event bus and attaches the block and
 * item deferred registers to it, so their entries are created when that bus fires registration.
 */
package net.mcreator.fnafsdecorationsport;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.fnafsdecorationsport.init.FnafsdecorationsportModBlocks;
import net.mcreator.fnafsdecorationsport.init.FnafsdecorationsportModItems;

@Mod(FnafsdecorationsportMod.MODID)
public class FnafsdecorationsportMod {
	public static final String MODID = "fnafsdecorationsport";

	public FnafsdecorationsportMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		FnafsdecorationsportModBlocks.REGISTRY.register(bus);

		FnafsdecorationsportModItems.REGISTRY.register(bus);
	}
}
