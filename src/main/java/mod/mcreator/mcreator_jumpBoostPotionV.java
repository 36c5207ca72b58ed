/*
 * Provides a drinkable item for MobEffects.field_76430_j with its model binding and a full-grid
 * recipe. The static initializer executes once, when the class is first used. It constructs the
 * item, which registers itself, then configures it and stores it in block. load requires block to
 * be set and then uses it for both the model and the recipe.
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

public class mcreator_jumpBoostPotionV {
	public static Item block;
	public static Object instance;

	static {
		block = new CustomItemFood(0, 0.3f, false);
		// The item in block is swapped for the chained call's return, given a PotionEffect
		// (duration 600, amplifier 0) and 1f.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76430_j, 600, 0), 1f);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_potions.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client, where a Minecraft instance exists to bind the model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("lapotions:jumpboostpotionv", "inventory"));
		}
		// Every slot is filled. The four corners are Items.field_179555_bs, the four edges
		// Items.field_179556_br, and the centre Items.field_151069_bo. The result is 12 items.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:jumpboostpotionv"), new ResourceLocation("custom"), new ItemStack(block, 12),
				new Object[]{"012", "345", "678", '0', Items.field_179555_bs, '1', Items.field_179556_br, '2', Items.field_179555_bs, '3',
						Items.field_179556_br, '4', Items.field_151069_bo, '5', Items.field_179556_br, '6', Items.field_179555_bs, '7',
						Items.field_179556_br, '8', Items.field_179555_bs});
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
		 * Passes amount 0, saturation 0.3f and false for wolf food, then sets and registers the
		 * name jumpboostpotionv.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("jumpboostpotionv");
			setRegistryName("jumpboostpotionv");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Lets the superclass act first, then applies the effect for 1000 with amplifier 5, the
		 * highest among these jump variants.
		 */
		@Override
		protected void func_77849_c(ItemStack par1ItemStack, World world, EntityPlayer entity) {
			super.func_77849_c(par1ItemStack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1000, 5));
		}

		/**
		 * DRINK for all stacks.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
