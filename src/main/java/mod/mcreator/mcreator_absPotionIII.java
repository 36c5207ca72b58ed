/*
 * Builds one drinkable food item, registers it and gives it a crafting recipe. Loading the class
 * runs the static block, and the item's constructor registers itself with ForgeRegistries.ITEMS,
 * so registration happens at class load rather than in a lifecycle hook. load() reuses the static
 * block field for the client inventory model and a shaped recipe. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_absPotionIII {
	public static Item block;
	public static Object instance;

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("abspotioniii");
			// Set before register(), because the registry keys the entry by this name.
			setRegistryName("abspotioniii");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The base class logic runs first. The extra field_76444_x effect, 1000 ticks at amplifier
		 * 3, is then added on top of it.
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1000, 3));
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}

	static {
		// Builds the item with 0 hunger, 0.3 saturation and not wolf food. The chain then applies
		// a 600-tick amplifier-0 field_76444_x effect at 1.0f, the value 64 and
		// mcreator_potions.tab.
		block = (new CustomItemFood(0, 0.3f, false)
				.func_185070_a(new PotionEffect(MobEffects.field_76444_x, 600, 0), 1.0f)).func_77625_d(64)
						.func_77637_a(mcreator_potions.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and model mesher, so a dedicated server skips
		// straight to the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("lapotions:abspotioniii", "inventory"));
		}
		// Rows read top to bottom, and blanks stay empty. field_151153_ao sits at 3, 5 and 7
		// around field_151069_bo at 4, so these four inputs make a stack of 12.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:abspotioniii"),
				new ResourceLocation("custom"), new ItemStack(block, 12),

				new Object[] { "   ", "345", " 7 ", '3', Items.field_151153_ao, '4', Items.field_151069_bo, '5',
						Items.field_151153_ao, '7', Items.field_151153_ao });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
