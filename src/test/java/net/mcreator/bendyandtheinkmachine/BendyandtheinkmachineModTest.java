/*
 * Loads the mod once and then checks what its elements produce: registry order and ObjectHolder
 * fields, tab icons and axe stats, the ink's slowness, chair facing, box shapes, drops, cut-out
 * tooltips and render layers. Every test reads the registries and static fields that the single
 * load fills. The tests therefore don't depend on each other, but all of them need that load to
 * succeed.
 */
package net.mcreator.bendyandtheinkmachine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.bendyandtheinkmachine.block.BatimBlock01Block;
import net.mcreator.bendyandtheinkmachine.block.BatimChairBlock;
import net.mcreator.bendyandtheinkmachine.block.BatimTableBlock;
import net.mcreator.bendyandtheinkmachine.block.BendyCutOut2Block;
import net.mcreator.bendyandtheinkmachine.block.BendyCutOutBlock;
import net.mcreator.bendyandtheinkmachine.block.Ink1Block;
import net.mcreator.bendyandtheinkmachine.block.LOGOBlock;
import net.mcreator.bendyandtheinkmachine.block.Poster10Block;
import net.mcreator.bendyandtheinkmachine.item.BatimAxeItem;
import net.mcreator.bendyandtheinkmachine.itemgroup.BatimBlocksItemGroup;
import net.mcreator.bendyandtheinkmachine.itemgroup.BatimDecorationsItemGroup;
import net.mcreator.bendyandtheinkmachine.itemgroup.BatimWeaponsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class BendyandtheinkmachineModTest {
	/**
	 * Any position will do; the calls below pass it along with a null world.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, because every test reads the registries and static holders it
		// fills.
		ModLoader.load();
	}

	/**
	 * Collects registry names as strings in the registry's iteration order, so a list comparison
	 * also checks order.
	 */
	private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	private static List<String> withNamespace(String... paths) {
		return Arrays.stream(paths).map(path -> "bendyandtheinkmachine:" + path).collect(Collectors.toList());
	}

	@Test
	void startRegistersEveryElementInSortidOrderAndFillsTheHolders() throws Exception {
		// The expected order is sortid order. batim_axe appears only in the item list, right after
		// logo (10) because its sortid is 11, since the axe has no block.
		assertEquals(withNamespace("batim_block_01", "batim_block_02", "batim_block_03", "logo", "bendy_cut_out", "batim_chair", "batim_plank",
				"poster_2", "poster_3", "poster_4", "poster_10", "poster_5", "poster_6", "poster_7", "poster_8", "poster_9", "poster_11", "poster_12",
				"poster_13", "batim_table", "bendy_cut_out_2", "ink_1"), names(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(withNamespace("batim_block_01", "batim_block_02", "batim_block_03", "logo", "batim_axe", "bendy_cut_out", "batim_chair",
				"batim_plank", "poster_2", "poster_3", "poster_4", "poster_10", "poster_5", "poster_6", "poster_7", "poster_8", "poster_9", "poster_11",
				"poster_12", "poster_13", "batim_table", "bendy_cut_out_2", "ink_1"), names(ForgeRegistries.ITEMS.getValues()));
		int holders = 0;
		// Only the first scan data is read, taken as this mod's. A field typed Block is looked up
		// in the block registry and any other field in the item registry. Each field must hold the
		// very object registered under its name.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			assertSame(registered, field.get(null), name.toString());
			assertEquals(name, ((ForgeRegistryEntry<?>) registered).getRegistryName());
			holders++;
		}
		// 23 holders: one for each of the 22 blocks plus the axe's item field.
		assertEquals(23, holders);
	}

	@Test
	void tabsShowTheirIconsAndTheAxeStandsInTheWeaponsTab() {
		// Each tab's icon stack must hold the item of the block, or the axe itself, that the class
		// comments name.
		assertSame(BatimBlock01Block.block.func_199767_j(), BatimBlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(LOGOBlock.block.func_199767_j(), BatimDecorationsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BatimAxeItem.item, BatimWeaponsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BatimWeaponsItemGroup.tab, BatimAxeItem.item.func_77640_w());
		IItemTier tier = ((AxeItem) BatimAxeItem.item).func_200891_e();
		// These values must match the anonymous tier in BatimAxeItem: 250, 6, 2, 2 and 14.
		assertEquals(Arrays.asList(250, 6f, 2f, 2, 14), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
				tier.func_200925_d(), tier.func_200927_e()));
	}

	@Test
	void inkSlowsALivingEntityThatTouchesIt() {
		// An anonymous subclass is enough, since only its effect map is read.
		LivingEntity walker = new LivingEntity() {
		};
		// After a touch with a null world, the entity must hold slowness of 60 ticks at amplifier
		// 1, the values LentitudProcedure gives.
		Ink1Block.block.func_196262_a(Ink1Block.block.func_176223_P(), null, POS, walker);
		EffectInstance slowness = walker.func_70660_b(Effects.field_76421_d);
		assertEquals(Arrays.asList(60, 1), Arrays.asList(slowness.func_76459_b(), slowness.func_76458_c()));
	}

	@Test
	void inkLeavesWhatIsNotLivingAlone() {
		// Passes as long as no exception is thrown for a non-living entity.
		Ink1Block.block.func_196262_a(Ink1Block.block.func_176223_P(), null, POS, new Entity() {
		});
	}

	@Test
	void chairFacesThePlacerAndTurnsWithRotationAndMirror() {
		Block chair = BatimChairBlock.block;
		// Placing while facing north gives a chair facing south, toward the placer.
		BlockState placed = chair.func_196258_a(new BlockItemUseContext(Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D));
		BlockState north = chair.func_176223_P();
		assertEquals(Direction.NORTH, north.func_177229_b(HorizontalBlock.field_185512_D));
		// Turning north a quarter turn clockwise gives east.
		assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		// LEFT_RIGHT swaps north and south, while FRONT_BACK only swaps east and west, so north is
		// unchanged.
		assertEquals(Direction.SOUTH, chair.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(north, chair.func_185471_a(north, Mirror.FRONT_BACK));
	}

	@Test
	void shapesFollowTheFacing() {
		BlockState table = BatimTableBlock.block.func_176223_P();
		// The world and context are null, so the shape may depend only on the state. The table's
		// box runs from x -0.2 to 1.2 with height 1.9, wider and taller than one block.
		AxisAlignedBB box = BatimTableBlock.block.func_220053_a(table, null, POS, null).func_197752_a();
		double[] expected = { -0.2, 0, 0, 1.2, 1.9, 1 };
		double[] actual = { box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f };
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], actual[i], 1e-9);
		Block poster = Poster10Block.block;
		BlockState south = poster.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH);
		AxisAlignedBB panel = poster.func_220053_a(south, null, POS, null).func_197752_a();
		// Facing south, the poster's box has both its min and max z at 0.1.
		assertEquals(Arrays.asList(0.1, 0.1), Arrays.asList(panel.field_72339_c, panel.field_72334_f));
	}

	@Test
	void everyBlockDropsOneOfItsOwnItem() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// With a null loot builder, each block must give exactly one stack of count 1, holding
			// the item that shares the block's registry name.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void cutOutsAddFamiliarAfterTheInheritedTooltip() {
		for (Block cutOut : new Block[] { BendyCutOutBlock.block, BendyCutOut2Block.block }) {
			// The tooltip starts with a line, so the check proves the cut-out appends after it
			// rather than replacing the list.
			List<ITextComponent> tooltip = new ArrayList<>(Collections.singletonList(new StringTextComponent("name")));
			cutOut.func_190948_a(new ItemStack(cutOut, 1), null, tooltip, null);
			assertEquals(Arrays.asList("name", "Familiar?"),
					tooltip.stream().map(line -> ((StringTextComponent) line).func_150265_g()).collect(Collectors.toList()));
		}
	}

	@Test
	void seeThroughBlocksAreOnTheCutoutLayer() {
		List<String> cutout = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Null means no layer was set for the block, so it is skipped; any layer that was set
			// must be cutout.
			RenderType layer = RenderTypeLookup.getRenderLayer(block);
			if (layer == null)
				continue;
			assertSame(RenderType.func_228643_e_(), layer);
			cutout.add(block.getRegistryName().toString());
		}
		// 18 of the 22 blocks set the cutout layer; the two plain blocks below are among the four
		// that don't.
		assertEquals(18, cutout.size());
		for (Block plain : new Block[] { BatimBlock01Block.block, LOGOBlock.block })
			assertNull(RenderTypeLookup.getRenderLayer(plain));
	}
}
