/*
 * Registers a drinkable item linked to MobEffects.field_76430_j, binds its inventory model and
 * adds a recipe for it. Creation happens in the static initializer the first time the class is
 * used, and the constructor itself registers the item. Afterwards the initializer sets it up and
 * keeps it in block for load to read.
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

public class mcreator_jumpBoostPotionIV {
	public static Item block;
	public static Object instance;

	static {
		block = new CustomItemFood(0, 0.3f, false);
		// block now holds the chained call's return value. Its inputs are a PotionEffect of
		// duration 600, amplifier 0, and 1f.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76430_j, 600, 0), 1f);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_potions.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Skipped off the client, because the model registry is reached through the client's
		// Minecraft instance.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("lapotions:jumpboostpotioniv", "inventory"));
		}
		// Plus-shaped: Items.field_179556_br on all four sides of Items.field_151069_bo, with the
		// corners empty. It produces 12.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:jumpboostpotioniv"), new ResourceLocation("custom"), new ItemStack(block, 12),
				new Object[]{" 1 ", "345", " 7 ", '1', Items.field_179556_br, '3', Items.field_179556_br, '4', Items.field_151069_bo, '5',
						Items.field_179556_br, '7', Items.field_179556_br});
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
		 * Calls ItemFood with 0, 0.3f and false, then registers itself as jumpboostpotioniv.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("jumpboostpotioniv");
			setRegistryName("jumpboostpotioniv");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Superclass runs first. Then the effect is applied at duration 1000 with amplifier 4, one
		 * above the III variant.
		 */
		@Override
		protected void func_77849_c(ItemStack par1ItemStack, World world, EntityPlayer entity) {
			super.func_77849_c(par1ItemStack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1000, 4));
		}

		/**
		 * DRINK is returned for any stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
