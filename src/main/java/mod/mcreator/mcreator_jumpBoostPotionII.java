/*
 * Defines a drinkable item tied to the MobEffects.field_76430_j effect, along with its inventory
 * model binding and crafting recipe. Loading the class runs the static initializer, whose
 * constructor call registers the item before block is configured. load relies on block already
 * being set.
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

public class mcreator_jumpBoostPotionII {
	public static Item block;
	public static Object instance;

	static {
		block = new CustomItemFood(0, 0.3f, false);
		// Reassigns block to the chained call's result, which is given a PotionEffect with
		// duration 600 and amplifier 0, plus 1f.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76430_j, 600, 0), 1f);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_potions.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance to bind the model with, so servers go straight
		// to the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("lapotions:jumpboostpotionii", "inventory"));
		}
		// Only the middle column is used: Items.field_179556_br sits above and below
		// Items.field_151069_bo, and the blank spaces stay empty. Crafting yields 12.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:jumpboostpotionii"), new ResourceLocation("custom"), new ItemStack(block, 12),
				new Object[]{" 1 ", " 4 ", " 7 ", '1', Items.field_179556_br, '4', Items.field_151069_bo, '7', Items.field_179556_br});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class CustomItemFood extends ItemFood {
		/**
		 * Builds the item with amount 0, saturation 0.3f and no wolf-food flag, then registers it
		 * as jumpboostpotionii.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("jumpboostpotionii");
			setRegistryName("jumpboostpotionii");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Calls the superclass first, then applies the effect for 1000 with amplifier 2, one step
		 * above the jumpBosstPotionI variant.
		 */
		@Override
		protected void func_77849_c(ItemStack par1ItemStack, World world, EntityPlayer entity) {
			super.func_77849_c(par1ItemStack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1000, 2));
		}

		/**
		 * Any stack reports DRINK as its use action.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
