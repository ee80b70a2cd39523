/*
 * Provides the poster_9 wall decoration as a mod element: a block supplier and an item supplier
 * are queued in initElements, the registry injects the resulting block into the static field, and
 * clientLoad gives that block its render layer. CustomBlock holds a single horizontal FACING that
 * is chosen at placement, adjusted by rotation and mirroring, and used to pick a flat shape; when
 * its regular drops are empty it drops itself.
 */
package net.mcreator.bendyandtheinkmachine.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bendyandtheinkmachine.BendyandtheinkmachineModElements;
import net.mcreator.bendyandtheinkmachine.itemgroup.BatimDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BendyandtheinkmachineModElements.ModElement.Tag
public class Poster9Block extends BendyandtheinkmachineModElements.ModElement {

	/**
	 * Null until the registry injects the block registered as poster_9; only code run after
	 * registration may read it.
	 */
	@ObjectHolder("bendyandtheinkmachine:poster_9")
	public static final Block block = null;

	public Poster9Block(BendyandtheinkmachineModElements instance) {
		super(instance, 25);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The item is built from block inside the supplier, which must therefore run after the
		// block is registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BatimDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)
	@Override

	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)

					.func_226896_b_());

			// North is the starting facing; setting FACING here relies on the builder method below
			// having registered it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("poster_9");

		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			return false;

		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			return true;

		}

		/**
		 * Returns a thin plane 0.8 wide and 1.95 tall whose placement depends on FACING, then
		 * shifts it by the offset the state gives for this world and position.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

			Vec3d offset = state.func_191059_e(world, pos);

			switch (state.func_177229_b(FACING)) {

			case NORTH:

				return VoxelShapes.func_197873_a(0.1, 0, 0.9, 0.9, 1.95, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

			case WEST:

				// West: plane at x 0.9, z from 0.1 to 0.9.
				return VoxelShapes.func_197873_a(0.9, 0, 0.9, 0.9, 1.95, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

			case EAST:

				// East: the counterpart of west, a plane at x 0.1.
				return VoxelShapes.func_197873_a(0.1, 0, 0.1, 0.1, 1.95, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

			default:

				return VoxelShapes.func_197873_a(0.9, 0, 0.1, 0.1, 1.95, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

			}

		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			// Adds FACING to the state container; without it, no state would carry FACING.
			builder.func_206894_a(FACING);

		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {

			// Rotation replaces FACING with the rotated direction.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));

		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {

			// Mirroring goes through a rotation derived from the current facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));

		}

		public BlockState func_196258_a(BlockItemUseContext context) {

			// On placement, FACING is set from a direction taken from the use context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// If the superclass yields any drops they are returned unchanged; otherwise one
			// poster_9 item is dropped.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
