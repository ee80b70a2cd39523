/*
 * Registers a second wood-material cut-out block and its item, laid out like BendyCutOut2Block but
 * with its own registry name, element number and a second hardness argument of 1f rather than 10f.
 * initElements queues the block and BlockItem suppliers; Forge then injects the registered block
 * into the static block field, which the item supplier and clientLoad rely on. CustomBlock keeps a
 * FACING value set at placement and updated by rotation and mirroring, and derives a thin,
 * two-unit-tall outline from it. When the parent gives no drops, one item of the block is
 * returned.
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
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BendyandtheinkmachineModElements.ModElement.Tag
public class BendyCutOutBlock extends BendyandtheinkmachineModElements.ModElement {
	/**
	 * Injected by Forge once the block is registered; it stays null before that, so any read ahead
	 * of registration sees null.
	 */
	@ObjectHolder("bendyandtheinkmachine:bendy_cut_out")
	public static final Block block = null;

	public BendyCutOutBlock(BendyandtheinkmachineModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read when this supplier runs, so it must be invoked after block
		// registration or getRegistryName throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BatimDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup step; it depends on block having been injected already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Only NORTH, WEST and EAST have their own case in func_220053_a; any other FACING value
		 * takes the default branch.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f).func_200951_a(0).func_226896_b_());
			// The state container in field_176227_L already holds FACING, added by func_206840_a
			// during super(); this makes NORTH the starting value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bendy_cut_out");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after any lines from super, and identical for every stack and flag.
			list.add(new StringTextComponent("Familiar?"));
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The same offset vector is applied to whichever box the switch picks.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					// Corners (0,0,just under 0.8) and (1,2,1): a panel about 0.2 thick along the
					// z=1 side, two units high, so it extends above the block's own space.
					return VoxelShapes.func_197873_a(0D, 0D, 0.7999999999999999D, 1D, 2D, 1D).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					// Corners list z from 1 down to 0; the panel covers x from just under 0.8 to 1
					// across the whole z span.
					return VoxelShapes.func_197873_a(0.7999999999999999D, 0D, 1D, 1D, 2D, 0D).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					// x from 0 to just over 0.2, the side opposite WEST's panel.
					return VoxelShapes.func_197873_a(0.2000000000000001D, 0D, 0D, 0D, 2D, 1D).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					// Taken by SOUTH and any other value; z from 0 to just over 0.2, opposite
					// NORTH's panel.
					return VoxelShapes.func_197873_a(1D, 0D, 0.2000000000000001D, 0D, 2D, 0D).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here for the constructor's default and for placement to
			// set it; a property not in the container cannot be set on a state.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Leaves every other property alone; only FACING is passed through rot.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Works on the current FACING value and hands the result to the state's func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The default state with FACING replaced by func_176734_d of the context's
			// func_195992_f direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's list wins whenever it holds at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty result: an immutable list with one stack, count 1, of this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
