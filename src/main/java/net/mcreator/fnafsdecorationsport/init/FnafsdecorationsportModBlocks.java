/*
 * Declares the mod's four blocks in one deferred register under the mod id. Each entry is only a
 * supplier, so no block object is built until the register is fired, after the mod's constructor
 * has attached it to the bus. The handles returned here are how the item register and callers
 * reach the built blocks.
 */
package net.mcreator.fnafsdecorationsport.init;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.minecraft.world.level.block.Block;

import net.mcreator.fnafsdecorationsport.FnafsdecorationsportMod;
import net.mcreator.fnafsdecorationsport.block.OfficechairBlock;
import net.mcreator.fnafsdecorationsport.block.OfficewindowBlock;
import net.mcreator.fnafsdecorationsport.block.StagecloudsBlock;
import net.mcreator.fnafsdecorationsport.block.StagespeakerBlock;

public class FnafsdecorationsportModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FnafsdecorationsportMod.MODID);
	public static final RegistryObject<Block> OFFICECHAIR = REGISTRY.register("officechair", () -> new OfficechairBlock());
	public static final RegistryObject<Block> OFFICEWINDOW = REGISTRY.register("officewindow", () -> new OfficewindowBlock());
	public static final RegistryObject<Block> STAGECLOUDS = REGISTRY.register("stageclouds", () -> new StagecloudsBlock());
	public static final RegistryObject<Block> STAGESPEAKER = REGISTRY.register("stagespeaker", () -> new StagespeakerBlock());
}
