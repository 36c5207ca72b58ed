/*
 * Constructs and registers one drinkable item in a static block, then in load() attaches its
 * client inventory model and a five-ingredient shaped recipe. Because the constructor itself calls
 * ForgeRegistries.ITEMS.register, registration happens as soon as the class is initialised. Apart
 * from addFuel returning 0, the remaining hooks do nothing.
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

public class mcreator_absPotionIV {
	public static Item block;
	public static Object instance;

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("abspotioniv");
			setRegistryName("abspotioniv");
			// Runs after setRegistryName, which register() needs in order to key the entry.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * After the base class's eating logic, adds field_76444_x for 1000 ticks at amplifier 4.
		 * Since EntityPlayer is an EntityLivingBase, the instanceof test fails only for a null
		 * entity.
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1000, 4));
		}

		/**
		 * DRINK selects the drinking use action instead of the eating one ItemFood would give.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}

	static {
		// Each chained call returns the item, so block receives the configured instance: 0 hunger,
		// 0.3 saturation, a 600-tick amplifier-0 field_76444_x effect at 1.0f, 64 and
		// mcreator_potions.tab.
		block = (new CustomItemFood(0, 0.3f, false)
				.func_185070_a(new PotionEffect(MobEffects.field_76444_x, 600, 0), 1.0f)).func_77625_d(64)
						.func_77637_a(mcreator_potions.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("lapotions:abspotioniv", "inventory"));
		}
		// Pattern " 1 ", "345", " 7 ". field_151153_ao at 1, 3, 5 and 7 forms a plus around
		// field_151069_bo at 4, so five inputs give 12.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:abspotioniv"),
				new ResourceLocation("custom"), new ItemStack(block, 12),

				new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151153_ao, '3', Items.field_151153_ao, '4',
						Items.field_151069_bo, '5', Items.field_151153_ao, '7', Items.field_151153_ao });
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
}
