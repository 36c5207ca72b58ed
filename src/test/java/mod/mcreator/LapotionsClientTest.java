/*
 * Loads the mod once on the client through the example host. It then checks what that single load
 * left behind: registered items and bound models, fuel and world-generation dispatch, tab
 * placement, drinking effects, recipes, and the lang, model and texture files. Every test reads
 * the same host registries, and none of them resets state.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ModHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, once for this JVM, as the example host loads it. */
class LapotionsClientTest {
	/**
	 * Set once in load and shared by all tests.
	 */
	static lapotions mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Side.CLIENT makes the host fill the proxy with the client class, which the first test
		// asserts.
		mod = (lapotions) ModHost.load(lapotions.class, Side.CLIENT);
	}

	/**
	 * Looks items up under the mod's domain by their lower-case registered name, such as
	 * "blidnesspotion".
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lapotions:" + name));
	}

	@Test
	void loadsOnTheClientWithEveryItemRegisteredAndItsModelBound() {
		assertSame(mod, lapotions.instance);
		assertSame(ClientProxylapotions.class, lapotions.proxy.getClass());
		// 67 items, the same count as the elements after the tab.
		assertEquals(67, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Strips the "item." prefix, so "item.blidnesspotion" gives "blidnesspotion", which
			// must equal the registry path.
			String name = item.func_77658_a().substring("item.".length());
			assertEquals(new ResourceLocation("lapotions:" + name), item.getRegistryName());
			// Each item needs a model bound for metadata 0 under the "inventory" variant.
			assertEquals(new ModelResourceLocation("lapotions:" + name, "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0));
		}
		assertTrue(GameRegistry.getFuelHandlers().contains(mod));
		assertTrue(GameRegistry.getWorldGenerators().contains(mod));
		assertTrue(MinecraftForge.EVENT_BUS.getListeners().stream().anyMatch(l -> l instanceof mcreator_GlobalEventslapotions));
	}

	@Test
	void fuelAndWorldGenerationReachEveryElement() {
		// The tab's icon item falls through every element, giving 0. get(0) expects the mod to be
		// the first fuel handler registered.
		assertEquals(0, GameRegistry.getFuelHandlers().get(0).getBurnTime(new ItemStack(Items.field_151069_bo, 1)));
		// Dimensions -1, 0 and 1 cover the nether branch, the surface branch and the branch that
		// calls nothing. The test passes if none of them throws.
		for (int dimension = -1; dimension <= 1; dimension++)
			GameRegistry.getWorldGenerators().get(0).generate(new Random(1), 2, 3, new World(new WorldProvider(dimension)), null, null);
	}

	@Test
	void itemsSitInTheModsTabButFourInVanillaTabs() {
		assertEquals("potions", mcreator_potions.tab.func_78013_b());
		// 63 of the 67 items use the mod's tab; the four checked below use vanilla tabs.
		assertEquals(63, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == mcreator_potions.tab).count());
		assertSame(CreativeTabs.field_78039_h, item("instantdamagepotion").func_77640_w());
		assertSame(CreativeTabs.field_78039_h, item("nightvisionpotion").func_77640_w());
		assertSame(CreativeTabs.field_78039_h, item("ressistancepotioniv").func_77640_w());
		assertSame(CreativeTabs.field_78035_l, item("satpotionii").func_77640_w());
	}

	@Test
	void drinkingGivesThePotionsEffects() {
		Item potion = item("blidnesspotion");
		EntityPlayer player = ModHost.drink(potion);
		assertSame(EnumAction.DRINK, potion.func_77661_b(new ItemStack(potion, 1)));
		// The first checked effect lasts 600 ticks at amplifier 0, and the second one has duration
		// 0.
		assertEquals(600, player.func_70660_b(MobEffects.field_76440_q).func_76459_b());
		assertEquals(0, player.func_70660_b(MobEffects.field_76440_q).func_76458_c());
		assertEquals(0, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		// Exactly two effects are active after one drink.
		assertEquals(2, player.func_70651_bq().size());
		for (String resistance : new String[] { "ressitancepotioni", "ressitancepotionii" })
			assertEquals(1000, ModHost.drink(item(resistance)).func_70660_b(MobEffects.field_76429_m).func_76459_b(), resistance);
	}

	@Test
	void everyRecipeCraftsTwelveOfItsOwnItem() {
		assertEquals(67, GameRegistry.getRecipes().size());
		for (ShapedRecipe recipe : GameRegistry.getRecipes()) {
			// Lays each recipe's pattern on a grid and matches it; the output must be the same
			// item in a stack of 12.
			ItemStack made = GameRegistry.findMatchingRecipe(ModHost.lay(recipe));
			assertSame(recipe.output.func_77973_b(), made.func_77973_b(), recipe.name.toString());
			assertEquals(12, made.func_190916_E());
		}
	}

	@Test
	void everyBoundModelHasItsFileAndTextureAndEveryItemAndTheTabAName() throws IOException {
		Map<String, String> lang = ModHost.loadLang(lapotions.MODID);
		assertNotNull(lang.get("itemGroup." + mcreator_potions.tab.func_78013_b()));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertNotNull(lang.get(item.func_77658_a() + ".name"), item.func_77658_a());
			// A location like "lapotions:blidnesspotion#inventory" splits into domain, path and
			// variant.
			String[] model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0).toString().split("[:#]");
			InputStream json = getClass().getResourceAsStream("/assets/" + model[0] + "/models/item/" + model[1] + ".json");
			assertNotNull(json, model[1]);
			// Reads the whole JSON, because \A never matches after the start, then captures the
			// domain and path of "layer0" to locate a 16-pixel-wide PNG.
			Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"").matcher(new Scanner(json).useDelimiter("\\A").next());
			assertTrue(layer.find(), model[1]);
			InputStream texture = getClass().getResourceAsStream("/assets/" + layer.group(1) + "/textures/" + layer.group(2) + ".png");
			assertNotNull(texture, layer.group(2));
			assertEquals(16, ImageIO.read(texture).getWidth());
		}
	}
}
