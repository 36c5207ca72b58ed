/*
 * Builds a drinkable food item, registers it while the class loads, and finishes its setup in the
 * static block. load runs during initialization: it binds the client model and adds a crafting
 * recipe. When the item is consumed, the nested class adds a stronger PotionEffect on top of the
 * inherited handling.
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

public class mcreator_satPotionIII {

	/**
	 * Field initializers run before the static block, so the constructor and its registry call
	 * finish before func_185070_a and the other settings touch the item; ItemFood receives amount
	 * 0 and saturation 0.3f.
	 */
	public static Item block = new CustomItemFood(0, 0.3f, false);

	static {
		// The base effect is field_76443_y for 600 ticks (30 seconds at 20 ticks per second) at
		// amplifier 0, and the value returned by this call replaces block.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76443_y, 600, 0), 1f);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_potions.tab);
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Minecraft client classes exist only on the client, so only the model binding for
		// metadata 0 and the inventory variant sits behind this check; the recipe is added on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("lapotions:satpotioniii", "inventory"));
		}
		// The plus-shaped pattern puts Items.field_151069_bo in the centre and
		// Items.field_151025_P on the four edges, leaving the corners empty; one craft yields 12.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:satpotioniii"), new ResourceLocation("custom"),
				new ItemStack(block, 12), new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151025_P, '3',
						Items.field_151025_P, '4', Items.field_151069_bo, '5', Items.field_151025_P, '7',
						Items.field_151025_P });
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
		 * Registration happens inside the constructor, so every new instance submits the name
		 * satpotioniii to ForgeRegistries.ITEMS; the static field is the single construction here.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("satpotioniii");
			setRegistryName("satpotioniii");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// After the inherited handling, this adds field_76443_y for 1000 ticks (50 seconds) at
			// amplifier 3, which the game shows as level IV.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1000, 3));
		}

		/**
		 * Returning DRINK gives the drinking use animation instead of the eating one.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
