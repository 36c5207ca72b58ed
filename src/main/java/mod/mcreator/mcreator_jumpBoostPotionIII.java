/*
 * Sets up a drinkable item for the MobEffects.field_76430_j effect, then its client model and
 * shaped recipe. The static block constructs and registers the item on first class use, then
 * adjusts it and publishes it through block. That field must be filled before load binds the model
 * and recipe to it.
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

public class mcreator_jumpBoostPotionIII {
	public static Item block;
	public static Object instance;

	static {
		block = new CustomItemFood(0, 0.3f, false);
		// The chained call receives a PotionEffect (duration 600, amplifier 0) and 1f, and its
		// return value becomes the new block.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76430_j, 600, 0), 1f);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_potions.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Client-only step, since the Minecraft singleton is absent on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("lapotions:jumpboostpotioniii", "inventory"));
		}
		// Three Items.field_179556_br surround the centre Items.field_151069_bo, at top, left and
		// bottom. The right column stays empty. Output is 12 items.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:jumpboostpotioniii"), new ResourceLocation("custom"), new ItemStack(block, 12),
				new Object[]{" 1 ", "34 ", " 7 ", '1', Items.field_179556_br, '3', Items.field_179556_br, '4', Items.field_151069_bo, '7',
						Items.field_179556_br});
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
		 * Hands 0, 0.3f and false to ItemFood, then names and registers the instance as
		 * jumpboostpotioniii.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("jumpboostpotioniii");
			setRegistryName("jumpboostpotioniii");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * After the superclass handling, applies the effect with duration 1000 and amplifier 3. A
		 * null entity fails instanceof and gets nothing.
		 */
		@Override
		protected void func_77849_c(ItemStack par1ItemStack, World world, EntityPlayer entity) {
			super.func_77849_c(par1ItemStack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1000, 3));
		}

		/**
		 * Use action is DRINK regardless of stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
