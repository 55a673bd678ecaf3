/*
 * Exercises two Torchrism torch placer blocks in an in-memory world and prints what each did.
 * load() posts the registry events that fill the mod's registers. main() then builds a floor,
 * places each placer and triggers it with one player, and counts torches at y=65 and items in that
 * player's inventory. World and player are shared by both runs, so the second torch count includes
 * torches left by the first run. Each inventory count covers only items returned since the
 * previous count.
 */
package com.vallarel.torchrism.example;

import com.vallarel.torchrism.TorchrismMod;
import com.vallarel.torchrism.blocks.BlockTorchPlacer;
import com.vallarel.torchrism.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class TorchrismExample {

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		World world = new World(false);
		Block grass = new Block(Material.field_151577_b), water = new Block(Material.field_151586_h);
		// The floor at y=64 covers x and z from -24 to 24 (49 by 49). Water fills the 6 by 6
		// square where both coordinates lie in 5..10, and grass covers the rest.
		for (int x = -24; x <= 24; x++) {
			for (int z = -24; z <= 24; z++) {
				boolean pool = x >= 5 && x <= 10 && z >= 5 && z <= 10;
				world.func_175656_a(new BlockPos(x, 64, z), (pool ? water : grass).func_176223_P());
			}
		}
		world.func_175656_a(new BlockPos(-3, 65, -3), new Block(Material.field_151582_l).func_176223_P());
		PlayerEntity player = new PlayerEntity();

		BlockPos spiral = new BlockPos(0, 65, 0);
		world.func_175656_a(spiral, ModBlocks.torchPlacer.func_176223_P());
		ModBlocks.torchPlacer.func_180639_a(world, spiral, world.func_180495_p(spiral), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		System.out.println("Spiral torch placer: " + torchesStanding(world) + " torches stand, " + torchesGivenBack(player) + " given back");

		BlockPos grid = new BlockPos(3, 65, 3);
		// get() resolves through the block registry, so it gives null unless load() has run. The
		// cast on the following line needs this block to be a BlockTorchPlacer.
		BlockState state = ModBlocks.gridTorchPlacer.get().func_176223_P();
		world.func_175656_a(grid, state);
		((BlockTorchPlacer) state.func_177230_c()).func_225533_a_(state, world, grid, player, Hand.MAIN_HAND, null);
		System.out.println("Grid torch placer: " + torchesStanding(world) + " torches stand, " + torchesGivenBack(player) + " given back");
	}

	public static void load() throws ReflectiveOperationException {
		new TorchrismMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are posted first because each DeferredRegister adds its entries only on its own
		// registry's event, and a block looked up before then resolves to null.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
		bus.post(new ModelRegistryEvent());
	}

	public static int torchesStanding(World world) {
		int standing = 0;
		// Scans only y=65, over x and z from -60 to 60, which is 121 by 121 positions and wider
		// than the floor.
		for (int x = -60; x <= 60; x++) {
			for (int z = -60; z <= 60; z++) {
				if (world.func_180495_p(new BlockPos(x, 65, z)).func_177230_c() == Blocks.field_150478_aa) standing++;
			}
		}
		return standing;
	}

	public static int torchesGivenBack(PlayerEntity player) {
		// Sums stack sizes, not stacks. Clearing afterwards makes each call report only what came
		// back since the previous call.
		int given = player.field_71071_by.stream().mapToInt(ItemStack::func_190916_E).sum();
		player.field_71071_by.clear();
		return given;
	}
}
