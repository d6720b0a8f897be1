package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Stand-in for Forge's GameRegistry: keeps fuel handlers, world generators, smelting and shaped recipes. */
public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	public static final Map<Item, Float> experienceList = new LinkedHashMap<>();
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		// Forge keeps the first smelting recipe for an input and ignores a conflicting one; here
		// the later call replaces both the output and the experience.
		smeltingList.put(input, output);
		experienceList.put(input, xp);
	}

	/** params: the pattern's rows, then each key character followed by its item or stack. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Forge also accepts a leading mirror flag or a String array of rows; this stub reads only
		// rows given as leading strings.
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		ShapedRecipe recipe = new ShapedRecipe(group, output, Arrays.copyOf(params, rows, String[].class));
		for (int i = rows; i < params.length; i += 2)
			recipe.key.put((Character) params[i], params[i + 1]);
		recipes.put(name, recipe);
	}

	/** The result of the first recipe whose 3x3 pattern the nine stacks match slot by slot, or null. */
	public static ItemStack findMatchingResult(ItemStack... grid) {
		for (ShapedRecipe recipe : recipes.values())
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}

	public static class ShapedRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final String[] pattern;
		public final Map<Character, Object> key = new LinkedHashMap<>();

		ShapedRecipe(ResourceLocation group, ItemStack output, String[] pattern) {
			this.group = group;
			this.output = output;
			this.pattern = pattern;
		}

		/** A key that is an item takes any metadata; a key that is a stack takes its item and metadata. */
		boolean matches(ItemStack[] grid) {
			// Forge lets a smaller pattern sit anywhere in the grid, and mirrored; here the joined
			// rows must line up with the grid slot by slot.
			String slots = String.join("", pattern);
			for (int i = 0; i < grid.length; i++) {
				Object want = key.get(slots.charAt(i));
				ItemStack stack = grid[i];
				if (stack == null)
					return false;
				if (want instanceof ItemStack ? stack.func_77973_b() != ((ItemStack) want).func_77973_b()
						|| stack.func_77960_j() != ((ItemStack) want).func_77960_j() : stack.func_77973_b() != want)
					return false;
			}
			return true;
		}

		@Override
		public String toString() {
			return output + " (group " + group + ") " + Arrays.toString(pattern) + " " + key;
		}
	}
}
