/*
 * Builds a drinkable food item, registers it while the class loads, and finishes its setup in the
 * static block. load runs during initialization: it attaches the client model and adds a recipe.
 * On consumption, the nested class adds field_76444_x at amplifier 2, one step above the
 * saturationpotioni item.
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

public class mcreator_saturationPotionII {

	/**
	 * This is the only item here built with amount 4 rather than 0; saturation stays 0.3f, and
	 * construction, including registration, finishes before the static block runs.
	 */
	public static Item block = new CustomItemFood(4, 0.3f, false);

	static {
		// The base effect is field_76444_x for 600 ticks (30 seconds) at amplifier 0, and the
		// returned value is stored back in block.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76444_x, 600, 0), 1f);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_potions.tab);
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The binding uses client-only classes, so it runs only on the CLIENT side, mapping
		// metadata 0 to the inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("lapotions:saturationpotionii", "inventory"));
		}
		// The middle row puts Items.field_151069_bo between two Items.field_151153_ao, and the
		// other rows are blank; the result is a stack of 12.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:saturationpotionii"),
				new ResourceLocation("custom"), new ItemStack(block, 12),
				new Object[] { "   ", "345", "   ", '3', Items.field_151153_ao, '4', Items.field_151069_bo, '5',
						Items.field_151153_ao });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static class CustomItemFood extends ItemFood {

		/**
		 * Registering inside the constructor means every new instance submits saturationpotionii
		 * to ForgeRegistries.ITEMS immediately.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("saturationpotionii");
			setRegistryName("saturationpotionii");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// After the inherited logic runs, field_76444_x is added for 1000 ticks at amplifier
			// 2, which the game shows as level III.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1000, 2));
		}

		/**
		 * DRINK gives this food the drinking use animation.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
