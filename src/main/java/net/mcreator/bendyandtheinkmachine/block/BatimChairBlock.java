/*
 * Registers a directional wooden chair block and its item in the decorations tab. FACING is
 * declared in the state builder, defaulted to NORTH, set from the placement context, and updated
 * by the rotate and mirror overrides. The shape method picks one box per facing and shifts it by
 * the state's position offset. On the client a render layer is registered, and drops fall back to
 * the chair itself when the loot table gives nothing.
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
public class BatimChairBlock extends BendyandtheinkmachineModElements.ModElement {
	@ObjectHolder("bendyandtheinkmachine:batim_chair")
	public static final Block block = null;
	public BatimChairBlock(BendyandtheinkmachineModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected block field, so it must run after block registration
		// has filled it; otherwise getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BatimDecorationsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only, so the render-layer call exists only in client builds and is never
	 * reached on a dedicated server.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(30f, 30f).func_200951_a(0)
					.func_226896_b_());
			// FACING is already present here because the superclass constructor builds the state
			// container through the builder override below. Every chair starts at NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("batim_chair");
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
			// Every returned box is moved by this offset vector, which the state reports for this
			// position.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each case lists corner pairs with the x or z ends swapped. All four span the same 1
			// by 1.3 by 1 extent, taller than a full block.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 1.3, 1.0)
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197873_a(0.0, 0.0, 1.0, 1.0, 1.3, 0.0)
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197873_a(1.0, 0.0, 0.0, 0.0, 1.3, 1.0)
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes.func_197873_a(1.0, 0.0, 1.0, 0.0, 1.3, 0.0)
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration, reading or setting FACING on any state of this block
			// would fail, including the default state set in the constructor.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Runs the current FACING through the rotation and writes the result back; other
			// properties stay as they were.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces only FACING, using a direction derived
			// from the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot-table drops when any exist; an empty list becomes a single chair
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
