/*
 * Loads the mod through ModHost as a dedicated server would, then checks that it picks the common
 * proxy, registers 67 items, binds no item model and has exactly one recipe making each item.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import example.ModHost;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, in a JVM of its own. */
class LapotionsServerTest {
	@Test
	void loadsOnADedicatedServerWithRecipesAndNoModels() throws ReflectiveOperationException {
		ModHost.load(lapotions.class, Side.SERVER);
		assertSame(CommonProxylapotions.class, lapotions.proxy.getClass());
		// The registries are static, so this count holds only while this is the one load in the
		// JVM.
		assertEquals(67, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// ModHost.load binds no models itself, so a model found here would have been bound by
			// the mod's own server-side code.
			assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0));
			// Recipes are matched by the identity of their output item, so an item with two
			// recipes or none fails here.
			assertEquals(1, GameRegistry.getRecipes().stream().filter(r -> r.output.func_77973_b() == item).count());
		}
	}
}
