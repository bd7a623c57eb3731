// Stand-in for Forge, which the game provides.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

// Each registry maps "modid:name" to the registered object.
public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new HashMap<>();
	public static final Map<String, Item> ITEMS = new HashMap<>();
}
