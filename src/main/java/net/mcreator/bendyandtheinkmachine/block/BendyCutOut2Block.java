/*
 * Registers a wood-material decorative block and its item, and gives the block a FACING property
 * that fixes which side its thin panel sits on. initElements queues suppliers for the block and a
 * BlockItem; Forge later injects the registered block into the static block field through
 * @ObjectHolder, and both the item supplier and clientLoad read that field. The nested CustomBlock
 * sets FACING when placed, remaps it under rotation and mirroring, and picks its two-block-tall
 * outline from it in func_220053_a. When the parent's drop list is empty it drops one of itself.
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
public class BendyCutOut2Block extends BendyandtheinkmachineModElements.ModElement {
	/**
	 * Forge assigns the registered block to this final field during registration; until then it
	 * holds null, so nothing may read it from the constructor or before the block supplier has
	 * been registered.
	 */
	@ObjectHolder("bendyandtheinkmachine:bendy_cut_out_2")
	public static final Block block = null;

	public BendyCutOut2Block(BendyandtheinkmachineModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked, not when queued, so it must run after the
		// block has been registered; otherwise getRegistryName is called on null and throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BatimDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the physical client at setup, by which time block has been injected; the
		// layer applies to the block as a whole, not to one FACING value.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The switch in func_220053_a names NORTH, WEST and EAST and sends every other FACING
		 * value to its default panel.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			// field_176227_L is built in super() from the properties that func_206840_a adds, so
			// FACING can be set here; NORTH is the value any state not set by placement starts
			// with.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bendy_cut_out_2");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the parent's lines, so it appears last, and it is the same text for
			// every stack and flag.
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
			// Each case below shifts its box by this per-position offset, so the outline follows
			// whatever offset the state reports.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					// Corners (0,0,0.8) and (1,2,1): a full-width panel 0.2 thick against the z=1
					// side and two units high, so it reaches into the space above the block.
					return VoxelShapes.func_197873_a(0D, 0D, 0.8D, 1D, 2D, 1D).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					// Corners (0.8,0,1) and (1,2,0) list z in reverse; the panel covers x 0.8 to 1
					// across the full z span.
					return VoxelShapes.func_197873_a(0.8D, 0D, 1D, 1D, 2D, 0D).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					// x runs from 0 to 0.2, the side opposite WEST's panel.
					return VoxelShapes.func_197873_a(0.2D, 0D, 0D, 0D, 2D, 1D).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					// Reached by SOUTH and any other value; z runs from 0 to 0.2, opposite NORTH's
					// panel.
					return VoxelShapes.func_197873_a(1D, 0D, 0.2D, 0D, 2D, 0D).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this FACING would not exist in the state container, and the default-state
			// and placement calls that set it would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is remapped; the outline follows on its own because func_220053_a reads
			// FACING.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror yields a value from the current facing, which the state's func_185907_a
			// then applies.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces only FACING, using func_176734_d of the
			// context's func_195992_f direction, so the panel's side depends on the placement
			// context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the parent is returned unchanged; only an empty one falls
			// through to the single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This one-element list is immutable, so a caller that tries to add to it gets an
			// UnsupportedOperationException.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
