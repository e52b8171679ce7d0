/*
 * JUnit tests that load the mod once as a client through the Loader harness. They then read the
 * static registries it filled to check item order and identity, model bindings, eating results,
 * furnace recipes, the paskhalka block and the guards in the eaten procedures. Eating goes through
 * a fresh player per call whose food level starts at zero, and results are compared by exact
 * numbers and by the string form of the active effects.
 */
package net.mcreator.edaa;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class EdaaTest {
	/**
	 * Expected registry names in registration order, which follows element sort ids;
	 * ServerLoadTest checks the same list.
	 */
	static final List<String> ITEMS = Arrays.asList("edaa:borh", "edaa:smeana", "edaa:iaichnitsa", "edaa:gorielaiaiaichnitso", "edaa:paskhalka",
			"edaa:tiesto", "edaa:pielmien", "edaa:kastriuliasvodoi", "edaa:kastriuliaskipiashchieivodoi", "edaa:tarielkaspielmieniami");

	@BeforeClass
	public static void load() {
		// Loads once for all tests; the registries are static lists, so another load would append
		// every entry again.
		Loader.load(Side.CLIENT);
	}

	static List<String> registered() {
		return Loader.items.stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	public void clientLoadRegistersEachItemWithItsModel() {
		assertEquals(ITEMS, registered());
		// Holder fields must hold the very instances that were registered, in the same order;
		// paskhalka is reached through Item.func_150898_a of its block.
		assertEquals(Loader.items, Arrays.asList(MCreatorBorh.block, MCreatorSmeana.block, MCreatorIaichnitsa.block, MCreatorGorielaiaiaichnitso.block,
				Item.func_150898_a(MCreatorPaskhalka.block), MCreatorTiesto.block, MCreatorPielmien.block, MCreatorKastriuliasvodoi.block,
				MCreatorKastriuliaskipiashchieivodoi.block, MCreatorTarielkaspielmieniami.block));
		for (Item item : Loader.items) {
			// Each binding must print as the item's registry name plus "#inventory", and a model
			// JSON named by the item's path must be on the test classpath.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
			assertNotNull(getClass().getResource("/assets/edaa/models/item/" + item.getRegistryName().func_110623_a() + ".json"));
		}
		assertTrue(OBJLoader.INSTANCE.domains.contains("edaa"));
	}

	/** A hungry player eats one of each food, and each stack of one is used up. */
	private static EntityPlayer eat(Item... foods) {
		EntityPlayer player = new EntityPlayer(null);
		// Food level starts at 0, so gains below 20 are not clipped; saturation keeps its starting
		// 5 and is capped at the food level after each item.
		player.func_71024_bL().func_75114_a(0);
		for (Item food : foods)
			assertTrue(food.func_77654_b(new ItemStack(food, 1), null, player).func_190926_b());
		return player;
	}

	private static void assertFed(EntityPlayer player, int food, float saturation, String effects) {
		assertEquals(food, player.func_71024_bL().func_75116_a());
		// Zero delta means saturation must match exactly; effects are compared as a string, so
		// their order and format both count.
		assertEquals(saturation, player.func_71024_bL().func_75115_e(), 0F);
		assertEquals(effects, player.func_70651_bq().toString());
	}

	@Test
	public void borhIsDrunkSlowlyAndRegenerates() {
		assertEquals(EnumAction.DRINK, MCreatorBorh.block.func_77661_b(null));
		assertEquals(52, MCreatorBorh.block.func_77626_a(null));
		assertEquals(1, MCreatorBorh.block.func_77639_j());
		// From food 0 the borh adds 10 food. Saturation is capped at the new level, so it reads 10
		// only if the starting 5 plus the gain reached at least 10.
		assertFed(eat(MCreatorBorh.block), 10, 10F, "[effect.regeneration x1, Duration: 600]");
	}

	@Test
	public void burntIaichnitsoGivesNauseaAndHunger() {
		assertFed(eat(MCreatorGorielaiaiaichnitso.block), 2, 2F, "[effect.confusion x1, Duration: 400, effect.hunger x2, Duration: 200]");
	}

	@Test
	public void pielmienIsQuickAndSickening() {
		assertEquals(8, MCreatorPielmien.block.func_77626_a(null));
		// One entry per potion, in the order applied; amplifier 1 prints as x2, and a repeated
		// potion would replace its earlier entry.
		assertFed(eat(MCreatorPielmien.block), 1, 1F,
				"[effect.moveSlowdown x1, Duration: 600, effect.poison x1, Duration: 600, effect.confusion x2, Duration: 600]");
	}

	@Test
	public void tiestoGivesHunger() {
		// Food level 1 caps saturation at 1, although it starts at 5.
		assertFed(eat(MCreatorTiesto.block), 1, 1F, "[effect.hunger x1, Duration: 400]");
	}

	@Test
	public void plateOfPielmieniGivesStrength() {
		assertFed(eat(MCreatorTarielkaspielmieniami.block), 8, 8F, "[effect.damageBoost x1, Duration: 600]");
	}

	@Test
	public void smeanaAndIaichnitsaOnlyFeed() {
		assertEquals(EnumAction.DRINK, MCreatorSmeana.block.func_77661_b(null));
		// One player eats both, so 8 is their combined food, and "[]" shows neither gives an
		// effect.
		assertFed(eat(MCreatorSmeana.block, MCreatorIaichnitsa.block), 8, 8F, "[]");
	}

	@Test
	public void furnaceFriesIaichnitsaAndBoilsThePot() {
		assertSmelts(MCreatorIaichnitsa.block, MCreatorGorielaiaiaichnitso.block);
		assertSmelts(MCreatorKastriuliasvodoi.block, MCreatorKastriuliaskipiashchieivodoi.block);
		// Borh has no furnace recipe, so the lookup yields the empty stack.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorBorh.block, 1)).func_190926_b());
	}

	private static void assertSmelts(Item input, Item output) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		assertSame(output, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
	}

	@Test
	public void paskhalkaIsAnUnbreakableBuildingBlock() {
		assertEquals(-1F, MCreatorPaskhalka.block.func_176195_g(null, null, null), 0F);
		assertEquals("edaa:paskhalka", MCreatorPaskhalka.block.getRegistryName().toString());
		assertSame(CreativeTabs.field_78030_b, Item.func_150898_a(MCreatorPaskhalka.block).func_77640_w());
	}

	@Test
	public void proceduresWithoutALivingEntityApplyNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		HashMap<String, Object> plain = new HashMap<>();
		plain.put("entity", new Entity(null));
		// The empty map must log once for each of the five procedures; the map holding a plain,
		// non-living Entity must log nothing and apply nothing.
		for (HashMap<String, Object> dependencies : Arrays.asList(new HashMap<String, Object>(), plain)) {
			MCreatorBorhFoodEaten.executeProcedure(dependencies);
			MCreatorGoreloyeEdyat.executeProcedure(dependencies);
			MCreatorPielmienFoodEaten.executeProcedure(dependencies);
			MCreatorTiestoFoodEaten.executeProcedure(dependencies);
			MCreatorTarielkaspielmieniamiFoodEaten.executeProcedure(dependencies);
		}
		System.setErr(stderr);
		String expected = "";
		// One line per procedure, in call order, each ended by the line separator that println
		// writes.
		for (String name : new String[] { "BorhFoodEaten", "GoreloyeEdyat", "PielmienFoodEaten", "TiestoFoodEaten", "TarielkaspielmieniamiFoodEaten" })
			expected += "Failed to load dependency entity for procedure MCreator" + name + "!" + System.lineSeparator();
		assertEquals(expected, err.toString());
	}
}
