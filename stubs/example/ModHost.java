// The example: a stand-in for the part of Minecraft Forge 1.12.2 that loads a mod, not the game's code.
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Usage: ModHost client|server [drink &lt;registry name&gt;]. Loads the mod on that side, then lists the
 * registered items with their English names, or has a player drink one and lists the player's effects.
 */
public class ModHost {
	/** The class with the @Mod annotation, which Forge would find by scanning the mod's jar. */
	public static final String MOD_CLASS = "mod.mcreator.lapotions";
	/** The id of the mod being loaded: a registry name with no domain takes it. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		if (args.length == 0 || !args[0].equals("client") && !args[0].equals("server")) {
			System.out.println("Usage: ModHost client|server [drink <registry name>]");
			return;
		}
		load(Class.forName(MOD_CLASS), args[0].equals("client") ? Side.CLIENT : Side.SERVER);
		if (args.length > 2 && args[1].equals("drink")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2]));
			if (item == null) {
				System.out.println("No item is registered as " + args[2]);
				return;
			}
			EntityPlayer player = drink(item);
			System.out.println(item.getRegistryName() + " is used by " + item.func_77661_b(new ItemStack(item, 1)));
			for (PotionEffect effect : player.func_70651_bq())
				System.out.println("  " + effect.func_188419_a() + ", " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
			return;
		}
		Map<String, String> lang = loadLang(activeModId);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0);
			System.out.println(item.getRegistryName() + " \"" + lang.get(item.func_77658_a() + ".name") + "\", tab "
					+ item.func_77640_w().func_78013_b() + ", stacks to " + item.func_77639_j() + ", model "
					+ (model == null ? "none" : model) + ", its recipe makes " + recipeYield(item));
		}
	}

	/** Loads the mod as Forge does, on the side given, and returns its instance. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		handEvent(mod, new FMLPreInitializationEvent());
		handEvent(mod, new FMLInitializationEvent(side));
		handEvent(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void handEvent(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The mod's English names: each line of its en_us.lang is key=name. */
	public static Map<String, String> loadLang(String modid) throws IOException {
		Map<String, String> lang = new HashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				ModHost.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang"), StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;)
				if (line.indexOf('=') > 0)
					lang.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
		}
		return lang;
	}

	/** A player in the overworld drinks one of the item, as the game has it when the drinking ends. */
	public static EntityPlayer drink(Item item) {
		EntityPlayer player = new EntityPlayer();
		((ItemFood) item).func_77654_b(new ItemStack(item, 1), new World(new WorldProvider(0)), player);
		return player;
	}

	/** The recipe's own ingredients, one each, laid in a 3x3 grid from its top left corner. */
	public static ItemStack[] lay(ShapedRecipe recipe) {
		ItemStack[] grid = new ItemStack[9];
		for (int y = 0; y < recipe.height; y++)
			for (int x = 0; x < recipe.width; x++) {
				Object ingredient = recipe.getIngredient(x, y);
				if (ingredient instanceof Item)
					grid[y * 3 + x] = new ItemStack((Item) ingredient, 1);
				else if (ingredient instanceof Block)
					grid[y * 3 + x] = new ItemStack((Block) ingredient, 1, 0);
				else
					grid[y * 3 + x] = (ItemStack) ingredient;
			}
		return grid;
	}

	/** What the grid of the item's recipe crafts. */
	private static String recipeYield(Item item) {
		for (ShapedRecipe recipe : GameRegistry.getRecipes())
			if (recipe.output.func_77973_b() == item) {
				ItemStack made = GameRegistry.findMatchingRecipe(lay(recipe));
				return made == null ? "nothing" : made.func_190916_E() + " " + made.func_77973_b().getRegistryName();
			}
		return "no recipe";
	}
}
