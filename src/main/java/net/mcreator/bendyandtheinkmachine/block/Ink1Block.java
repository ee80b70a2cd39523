/*
 * Registers a thin floor-layer block on a water material with a custom sound, plus its item, and
 * runs LentitudProcedure each time func_196262_a is called with an entity. initElements queues the
 * block and BlockItem suppliers, and Forge's @ObjectHolder injection into block connects
 * registration to the item and the client render layer. CustomBlock carries FACING like the
 * cut-out blocks, but every facing yields the same 0.2-high full-footprint outline. The procedure
 * receives only the entity, passed in a string-keyed map.
 */
package net.mcreator.bendyandtheinkmachine.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.bendyandtheinkmachine.BendyandtheinkmachineModElements;
import net.mcreator.bendyandtheinkmachine.itemgroup.BatimDecorationsItemGroup;
import net.mcreator.bendyandtheinkmachine.procedures.LentitudProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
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
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BendyandtheinkmachineModElements.ModElement.Tag
public class Ink1Block extends BendyandtheinkmachineModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; code must not read it before block
	 * registration.
	 */
	@ObjectHolder("bendyandtheinkmachine:ink_1")
	public static final Block block = null;

	public Ink1Block(BendyandtheinkmachineModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily, so it must run after the block supplier has been registered, or
		// block.getRegistryName() fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BatimDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side only, and reads block after injection has filled it.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Kept even though it does not change the outline, so the block still tracks a facing set
		 * at placement and changed by rotation and mirroring.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Besides the water material and sound, this adds func_200942_a to the chain, which
			// neither cut-out block uses.
			super(Block.Properties.func_200945_a(Material.field_151586_h).func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 10f).func_200951_a(0).func_200942_a().func_226896_b_());
			// FACING is available here because func_206840_a added it while super() built
			// field_176227_L.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("ink_1");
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
			// Every branch below shifts its box by this per-position offset.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					// Corners (0,0,0) and (1,0.2,1): a layer 0.2 high covering the whole
					// footprint.
					return VoxelShapes.func_197873_a(0D, 0D, 0D, 1D, 0.2D, 1D).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					// Only the z corners are swapped, so this is the same region as NORTH.
					return VoxelShapes.func_197873_a(0D, 0D, 1D, 1D, 0.2D, 0D).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					// The x corners are swapped; it is still the same full-footprint layer.
					return VoxelShapes.func_197873_a(1D, 0D, 0D, 0D, 0.2D, 1D).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					// Any remaining facing, with both x and z swapped, again gives the same
					// 0.2-high layer, so rotating the block never changes its outline.
					return VoxelShapes.func_197873_a(1D, 0D, 1D, 0D, 0.2D, 0D).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Needed so the default-state, placement, rotation and mirror calls can set FACING.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Changes FACING only; since every facing has the same outline, the visible shape
			// stays the same.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The current facing goes through the mirror, and the state's func_185907_a applies
			// the result.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets FACING from func_176734_d of the context's func_195992_f direction, starting
			// from the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any stacks the parent returns are kept as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no parent drops the block yields one of itself, in an immutable single-element
			// list.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The parent's handling runs first, then the procedure, on each call.
			super.func_196262_a(state, world, pos, entity);
			// A new map is built per call with "entity" as its only key; a null entity would still
			// be stored, since HashMap accepts null values.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Whatever the procedure does with the entity happens on every call, with no check of
			// world side or entity type here.
			LentitudProcedure.executeProcedure(dependencies);
		}
	}
}
