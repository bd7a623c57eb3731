// The example: does the game's part for one of the mod's blocks. It is not part of the mod's jar.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.fnafsdecorationsport.FnafsdecorationsportMod;
import net.mcreator.fnafsdecorationsport.block.StagespeakerBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Arguments: a block name, the player's yaw and pitch.
public class Game {
	public static void main(String[] args) {
		// As Forge does: construct the @Mod class, then post registration on its mod bus, blocks first.
		String modid = FnafsdecorationsportMod.class.getAnnotation(Mod.class).value();
		new FnafsdecorationsportMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a RegisterEvent for each registry, but here the registry map itself is the
		// event, which the stub DeferredRegister matches by identity before running its suppliers.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		if (!(ForgeRegistries.ITEMS.get(modid + ":" + args[0]) instanceof BlockItem item)) {
			System.out.println("unknown block: " + args[0]);
			System.exit(1);
			return;
		}

		Level server = new Level(false);
		Player player = new Player(server);
		player.m_146922_(Float.parseFloat(args[1]));
		player.m_146926_(Float.parseFloat(args[2]));
		BlockPos pos = new BlockPos(0, 64, 0);
		Block block = item.m_40614_();
		DirectionProperty facing = block instanceof StagespeakerBlock ? StagespeakerBlock.FACING : HorizontalDirectionalBlock.f_54117_;

		BlockState state = block.m_5573_(new BlockPlaceContext(player));
		System.out.println("placed facing " + state.m_61143_(facing));
		AABB box = block.m_5940_(state, server, pos, null).m_83215_();
		System.out.println("outline from " + box.f_82288_ + " " + box.f_82289_ + " " + box.f_82290_ + " to " + box.f_82291_ + " " + box.f_82292_ + " " + box.f_82293_ + ", collision shape empty: "
				+ block.m_5909_(state, server, pos, null).m_83281_());
		List<Component> hover = new ArrayList<>();
		block.m_5871_(new ItemStack(item, 1), server, hover, null);
		System.out.println("hover text: " + hover.stream().map(Component::getString).toList());
		for (Rotation rotation : Rotation.values())
			System.out.println(rotation + ": facing " + state.m_60717_(rotation).m_61143_(facing));
		for (Mirror mirror : Mirror.values())
			System.out.println(mirror + ": facing " + block.m_6943_(state, mirror).m_61143_(facing));
		for (Level world : List.of(new Level(true), server)) {
			String result = block.m_6227_(state, world, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false)).toString();
			Entity seat = player.m_20202_();
			System.out.println("use on " + (world.m_5776_() ? "client: " : "server: ") + result + ", rides "
					+ (seat == null ? "nothing" : seat.getClass().getSimpleName() + " at " + seat.m_20185_() + " " + seat.m_20186_() + " " + seat.m_20189_()));
		}
		for (ItemStack drop : block.m_49635_(state, new LootParams.Builder()))
			System.out.println("breaking drops " + drop.m_41613_() + " "
					+ ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == drop.m_41720_()).map(Map.Entry::getKey).findFirst().orElse("?"));
	}
}
