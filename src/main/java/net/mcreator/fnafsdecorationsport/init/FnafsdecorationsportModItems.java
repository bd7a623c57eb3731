/*
 * Gives each of the four blocks an item under the same name, so the blocks can be held and placed.
 * Each item's supplier calls get() on the block's handle, so the items can only be built after the
 * block register has been filled. Forge's get() fails on an entry that is not yet present.
 */
package net.mcreator.fnafsdecorationsport.init;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import net.mcreator.fnafsdecorationsport.FnafsdecorationsportMod;

public class FnafsdecorationsportModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FnafsdecorationsportMod.MODID);
	public static final RegistryObject<Item> OFFICECHAIR = block("officechair", FnafsdecorationsportModBlocks.OFFICECHAIR);
	public static final RegistryObject<Item> OFFICEWINDOW = block("officewindow", FnafsdecorationsportModBlocks.OFFICEWINDOW);
	public static final RegistryObject<Item> STAGECLOUDS = block("stageclouds", FnafsdecorationsportModBlocks.STAGECLOUDS);
	public static final RegistryObject<Item> STAGESPEAKER = block("stagespeaker", FnafsdecorationsportModBlocks.STAGESPEAKER);

	/**
	 * The item id copies the block's registry name, so officechair names both the block and its
	 * item.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
