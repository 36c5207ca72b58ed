// Stand-in for the host, Minecraft Forge 1.12.2: not the game's code, only the members that the mod and its example call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Keeps the shaped recipes, fuel handlers and world generators, and crafts a 3x3 grid.
 */
public class GameRegistry {
	private static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/**
	 * Rows of symbols, then each symbol with its ingredient: an Item or a Block (any metadata) or an
	 * ItemStack (its own metadata only). A space is a cell that must stay empty.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (recipes.containsKey(name))
			throw new IllegalArgumentException("Recipe " + name + " is already registered");
		recipes.put(name, new ShapedRecipe(name, output, params));
	}

	public static Collection<ShapedRecipe> getRecipes() {
		return Collections.unmodifiableCollection(recipes.values());
	}

	/** What a 3x3 grid, row by row with null for an empty cell, crafts: the first registered match, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes.values())
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return Collections.unmodifiableList(fuelHandlers);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** The world generators in the order they run: lighter weight first. */
	public static List<IWorldGenerator> getWorldGenerators() {
		List<IWorldGenerator> ordered = new ArrayList<>(worldGenerators.keySet());
		ordered.sort((a, b) -> Integer.compare(worldGenerators.get(a), worldGenerators.get(b)));
		return ordered;
	}

	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ItemStack output;
		public final int width;
		public final int height;
		private final Object[] cells;

		ShapedRecipe(ResourceLocation name, ItemStack output, Object[] params) {
			this.name = name;
			this.output = output;
			List<String> rows = new ArrayList<>();
			int i = 0;
			while (params[i] instanceof String)
				rows.add((String) params[i++]);
			Map<Character, Object> ingredients = new HashMap<>();
			for (; i + 1 < params.length; i += 2) {
				if (!(params[i + 1] instanceof Item || params[i + 1] instanceof Block || params[i + 1] instanceof ItemStack))
					throw new IllegalArgumentException("Recipe " + name + ": " + params[i + 1] + " is no ingredient");
				ingredients.put((Character) params[i], params[i + 1]);
			}
			// A row shorter than the widest is blank to its end.
			width = rows.stream().mapToInt(String::length).max().orElse(0);
			height = rows.size();
			cells = new Object[width * height];
			for (int y = 0; y < height; y++)
				for (int x = 0; x < rows.get(y).length(); x++) {
					char symbol = rows.get(y).charAt(x);
					if (symbol == ' ')
						continue;
					if (!ingredients.containsKey(symbol))
						throw new IllegalArgumentException("Recipe " + name + ": no ingredient for '" + symbol + "'");
					cells[y * width + x] = ingredients.get(symbol);
				}
		}

		/** The ingredient at column x, row y of the pattern, or null for a blank cell. */
		public Object getIngredient(int x, int y) {
			return cells[y * width + x];
		}

		/** True if the pattern lies somewhere in the grid, with every other cell empty. */
		boolean matches(ItemStack[] grid) {
			for (int dy = 0; dy + height <= 3; dy++)
				for (int dx = 0; dx + width <= 3; dx++)
					if (matchesAt(grid, dx, dy))
						return true;
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
			for (int y = 0; y < 3; y++)
				for (int x = 0; x < 3; x++) {
					boolean inside = x >= dx && x < dx + width && y >= dy && y < dy + height;
					if (!accepts(inside ? getIngredient(x - dx, y - dy) : null, grid[y * 3 + x]))
						return false;
				}
			return true;
		}

		private static boolean accepts(Object ingredient, ItemStack stack) {
			if (ingredient == null || stack == null)
				return ingredient == stack;
			if (ingredient instanceof ItemStack) {
				ItemStack wanted = (ItemStack) ingredient;
				return wanted.func_77973_b() == stack.func_77973_b() && wanted.getBlock() == stack.getBlock()
						&& wanted.func_77960_j() == stack.func_77960_j();
			}
			return ingredient == stack.func_77973_b() || ingredient == stack.getBlock();
		}
	}
}
