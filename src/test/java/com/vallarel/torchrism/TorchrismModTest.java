/*
 * Drives the mod's blocks and tile entity directly. load() runs once before every test, then each
 * test builds its own World, places states, calls one block or tile entity method and checks the
 * resulting states, torch counts, item identities or shapes. ground lays floors at y 64, and lit
 * reads the layer above.
 */
package com.vallarel.torchrism;

import static com.vallarel.torchrism.example.TorchrismExample.*;
import static org.junit.jupiter.api.Assertions.*;

import com.vallarel.torchrism.blocks.*;
import com.vallarel.torchrism.items.ModItems;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TorchrismModTest {

	private static final BlockPos POS = new BlockPos(0, 65, 0);
	/**
	 * lit compares states with ==, so only this exact state object counts as a torch.
	 */
	private static final BlockState TORCH = Blocks.field_150478_aa.func_176223_P();

	@BeforeAll
	static void loadTheMod() throws ReflectiveOperationException {
		load();
	}

	private static BlockState block(Material material) {
		return new Block(material).func_176223_P();
	}

	/**
	 * Lays a square floor with sides of 2 * radius + 1 blocks, centred on x 0 and z 0, so radius
	 * 20 covers -20 to 20. remote goes to the World constructor, and true is used for the world
	 * the spiral test names client.
	 */
	private static World ground(int radius, boolean remote) {
		World world = new World(remote);
		for (int x = -radius; x <= radius; x++) {
			for (int z = -radius; z <= radius; z++) world.func_175656_a(new BlockPos(x, 64, z), block(Material.field_151577_b));
		}
		return world;
	}

	/**
	 * xz holds x,z pairs, so its length must be even. Each pair adds T where the block at y 65 is
	 * TORCH and a dot otherwise, so lit(world, 6, 0, 3, 0) gives T. when only 6,0 holds a torch.
	 */
	private static String lit(World world, int... xz) {
		String lit = "";
		for (int i = 0; i < xz.length; i += 2)
			lit += world.func_180495_p(new BlockPos(xz[i], 65, xz[i + 1])) == TORCH ? "T" : ".";
		return lit;
	}

	/**
	 * The three names torch_staff, compacted_torch and double_compacted_torch need only an item.
	 * sun_moon_block_night and wall_water_torch match .*_(night|water_torch) and so need only a
	 * block. Every other name needs both a block and an item.
	 */
	@Test
	void loadingRegistersEveryNameUnderTorchrism() {
		for (String name : ("compacted_torch_block double_compacted_torch_block illuminate_block pillar pillar_top pillar_bottom"
				+ " power_infused_stone powered_stone unpowered_stone sun_moon_block torch_corrector grid_torch_placer wall wall_light"
				+ " water_torch torch_placer sun_moon_block_night wall_water_torch torch_staff compacted_torch double_compacted_torch").split(" ")) {
			ResourceLocation location = new ResourceLocation(TorchrismMod.MODID, name);
			boolean block = ForgeRegistries.BLOCKS.getValue(location) != null, item = ForgeRegistries.ITEMS.getValue(location) != null;
			assertTrue(name.matches("torch_staff|(double_)?compacted_torch") ? item : block && (item || name.matches(".*_(night|water_torch)")), name);
		}
		assertNotNull(ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation(TorchrismMod.MODID, "torch_corrector")));
		// The wall water torch may lack an item of its own in the loop above, so here it must
		// return the floor form's item instance.
		assertSame(ModBlocks.waterTorch.get().func_199767_j(), ModBlocks.wallWaterTorch.get().func_199767_j());
		// Each model location prints as torchrism:name#inventory, so each model must be bound to
		// the item's own registry name with that variant.
		for (Item item : new Item[] {ModItems.compactedTorch, ModItems.doubleCompactedTorch, ModBlocks.torchPlacer.func_199767_j()})
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
	}

	@Test
	void spiralTorchPlacerLightsTheSpiralOnTheGround() {
		// The blocks set before the placer each probe one spiral spot: a non-replaceable block at
		// y 70 over 6,0, a replaceable one on the torch layer at 0,6, and swapped floors at -6,0
		// and 0,-6. The expected string lights only the first two of these, and 3,0 stays dark.
		World world = ground(20, false);
		world.func_175656_a(new BlockPos(6, 70, 0), block(Material.field_151584_j));
		world.func_175656_a(new BlockPos(0, 65, 6), block(Material.field_151597_y));
		world.func_175656_a(new BlockPos(-6, 64, 0), block(Material.field_151586_h));
		world.func_175656_a(new BlockPos(0, 64, -6), block(Material.field_151575_d));
		world.func_175656_a(POS, ModBlocks.torchPlacer.func_176223_P());
		PlayerEntity player = new PlayerEntity();
		ModBlocks.torchPlacer.func_180639_a(world, POS, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals("TTTT...", lit(world, 0, 0, 6, 0, 0, 6, 18, 18, 3, 0, -6, 0, 0, -6));
		// Of 256 torches in all, every torch that is not standing must have been given back to the
		// player.
		assertEquals(256 - torchesStanding(world), torchesGivenBack(player));

		World client = ground(20, true);
		ModBlocks.torchPlacer.func_180639_a(client, POS, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals(0, torchesStanding(client));
	}

	@Test
	void gridTorchPlacerLightsTheGridAndFacesThePlayer() {
		// The expected values fit a grid of step 6 running from -48 to 42 on each axis, 16 by 16 =
		// 256 spots. 48,0 lies past the last point, and 12,0 stays dark over its swapped floor,
		// leaving 255 standing and 1 given back.
		World world = ground(50, false);
		world.func_175656_a(new BlockPos(6, 65, 0), block(Material.field_151582_l));
		world.func_175656_a(new BlockPos(12, 64, 0), block(Material.field_151586_h));
		BlockTorchPlacer placer = (BlockTorchPlacer) ModBlocks.gridTorchPlacer.get();
		world.func_175656_a(POS, placer.func_176223_P());
		PlayerEntity player = new PlayerEntity();
		placer.func_225533_a_(placer.func_176223_P(), world, POS, player, Hand.MAIN_HAND, null);
		assertEquals("TTTT...", lit(world, 0, 0, 6, 0, -48, -48, 42, 42, 3, 0, 12, 0, 48, 0));
		assertEquals(255, torchesStanding(world));
		assertEquals(1, torchesGivenBack(player));

		// One EAST context checks both blocks: the placer keeps that direction, while the wall
		// takes its opposite.
		BlockItemUseContext context = new BlockItemUseContext(Direction.EAST);
		assertEquals(Direction.EAST, placer.func_196258_a(context).func_177229_b(BlockTorchPlacer.FACING));
		assertEquals(Direction.WEST, ((BlockWall) ModBlocks.wall.get()).func_196258_a(context).func_177229_b(BlockWall.FACING));
	}

	@Test
	void torchCorrectorRemovesTorchesOffTheGridWhileSwitchedOn() {
		// With the default offset the step is 6 and the scan starts at -48. Then 6,0 lies 54 and
		// 48 from the start, both multiples of 6, and stays, while 3,0 lies 51 on x and is removed
		// and given back.
		World world = new World(false);
		BlockState corrector = ModBlocks.torchCorrector.get().func_176223_P();
		BlockTorchCorrector block = (BlockTorchCorrector) corrector.func_177230_c();
		world.func_175656_a(POS, corrector);
		world.func_175656_a(new BlockPos(6, 65, 0), TORCH);
		world.func_175656_a(new BlockPos(3, 65, 0), TORCH);
		ITickableTileEntity tileEntity = (ITickableTileEntity) world.func_175625_s(POS);
		PlayerEntity player = new PlayerEntity();

		block.func_225533_a_(corrector, world, POS, player, Hand.MAIN_HAND, null);
		tileEntity.func_73660_a();
		assertEquals("T.", lit(world, 6, 0, 3, 0));
		assertEquals(1, torchesGivenBack(player));

		// The second use must switch it off again, because the torch put back at 3,0 has to
		// survive the next func_73660_a.
		block.func_225533_a_(corrector, world, POS, player, Hand.MAIN_HAND, null);
		world.func_175656_a(new BlockPos(3, 65, 0), TORCH);
		tileEntity.func_73660_a();
		assertEquals("TT", lit(world, 6, 0, 3, 0));
	}

	@Test
	void torchStaffInfusesUnpoweredStoneOverATorch() {
		// Three uses fix the rule: the staff with no torch one block down succeeds but leaves the
		// stone as it is, a plain torch in hand over a torch fails, and only the staff over a
		// torch turns the stone into power-infused stone.
		World world = new World(false);
		BlockState stone = ModBlocks.unPoweredStone.get().func_176223_P();
		BlockUnPoweredStone block = (BlockUnPoweredStone) stone.func_177230_c();
		world.func_175656_a(POS, stone);
		PlayerEntity player = new PlayerEntity();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ModItems.torchStaff.get()));
		assertEquals(ActionResultType.SUCCESS, block.func_225533_a_(stone, world, POS, player, Hand.MAIN_HAND, null));
		assertSame(stone, world.func_180495_p(POS));

		world.func_175656_a(POS.func_177977_b(), TORCH);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Blocks.field_150478_aa));
		assertEquals(ActionResultType.FAIL, block.func_225533_a_(stone, world, POS, player, Hand.MAIN_HAND, null));
		assertSame(stone, world.func_180495_p(POS));

		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ModItems.torchStaff.get()));
		assertEquals(ActionResultType.SUCCESS, block.func_225533_a_(stone, world, POS, player, Hand.MAIN_HAND, null));
		assertSame(ModBlocks.powerInfusedStone.get(), world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void sunMoonBlockFollowsTheTimeOfDay() {
		ServerWorld world = new ServerWorld();
		BlockSunMoon day = (BlockSunMoon) ModBlocks.sunMoonBlock.get();
		// Each value adds a full 24000, so the second call, at 25000, must still give the day
		// block even though it is past 13000.
		world.func_72877_b(24000 + 13000);
		day.func_225542_b_(day.func_176223_P(), world, POS, null);
		assertSame(ModBlocks.sunMoonBlockNight.get(), world.func_180495_p(POS).func_177230_c());
		world.func_72877_b(24000 + 1000);
		day.func_225542_b_(day.func_176223_P(), world, POS, null);
		assertSame(day, world.func_180495_p(POS).func_177230_c());

		// Each variant form must give its base block's item through func_185473_a: the night block
		// gives the day block's item, and the wall light gives the illuminate block's item.
		assertSame(day.func_199767_j(), ((BlockSunMoon) ModBlocks.sunMoonBlockNight.get()).func_185473_a(world, POS, null).func_77973_b());
		assertSame(ModBlocks.illuminateBlock.get().func_199767_j(), ((BlockWallLight) ModBlocks.wallLight.get()).func_185473_a(world, POS, null).func_77973_b());
	}

	@Test
	void compactedTorchBlocksHaveTheirBoxesAndSmokeAndFlameAboveThem() {
		BlockCompactedTorch single = (BlockCompactedTorch) ModBlocks.compactedTorch.get();
		BlockDoubleCompactedTorch twice = (BlockDoubleCompactedTorch) ModBlocks.doubleCompactedTorch.get();
		// Every shape method must wrap the same AABB constant, which is checked by identity
		// through func_197752_a.
		for (VoxelShape shape : new VoxelShape[] {single.func_220053_a(null, null, POS, null), single.func_220071_b(null, null, POS, null), single.func_196247_c(null, null, POS)})
			assertSame(BlockCompactedTorch.CompactedTorchAABB, shape.func_197752_a());
		for (VoxelShape shape : new VoxelShape[] {twice.func_220053_a(null, null, POS, null), twice.func_220071_b(null, null, POS, null), twice.func_196247_c(null, null, POS)})
			assertSame(BlockDoubleCompactedTorch.DoubleCompactedTorchAABB, shape.func_197752_a());

		// The overridden particle method logs type and coordinates. With the block at the origin,
		// the single block must emit smoke then flame at 0.5, 0.95, 0.5, and the double block at
		// 0.5, 1.15, 0.5.
		List<String> particles = new ArrayList<>();
		World world = new World(true) {
			@Override
			public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				particles.add((particle == ParticleTypes.field_197601_L ? "smoke " : "flame ") + x + " " + y + " " + z);
			}
		};
		single.func_180655_c(null, world, new BlockPos(0, 0, 0), null);
		twice.func_180655_c(null, world, new BlockPos(0, 0, 0), null);
		assertEquals(Arrays.asList("smoke 0.5 0.95 0.5", "flame 0.5 0.95 0.5", "smoke 0.5 1.15 0.5", "flame 0.5 1.15 0.5"), particles);
	}
}
