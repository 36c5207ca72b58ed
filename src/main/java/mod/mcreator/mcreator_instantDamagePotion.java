/*
 * Builds a drinkable food item in a static initializer, and the CustomItemFood constructor also
 * registers it with ForgeRegistries.ITEMS, so registration happens once, when the class is first
 * initialized. load later binds the client inventory model and adds a shaped recipe. Eating runs
 * the inherited food logic and then adds one more short potion effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_instantDamagePotion {
	public static Item block;
	public static Object instance;
	static {
		// Food amount 0 and saturation 0.3F, not wolf food; constructing a second instance would
		// register the same name again.
		block = new CustomItemFood(0, 0.3F, false);
		// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier 0;
		// block is reassigned to the call's return value.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76433_i, 600, 0), 1F);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so a dedicated server skips straight to the recipe.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("lapotions:instantdamagepotion", "inventory"));

		// Plus shape: slots 1, 3, 5 and 7 take Blocks.field_189877_df, the centre 4 takes
		// Items.field_151069_bo, and the corners stay blank, so five inputs give 12.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:instantdamagepotion"),
				new ResourceLocation("custom"), new ItemStack(block, 12), new Object[] { " 1 ", "345", " 7 ",
						'1', Blocks.field_189877_df, '3', Blocks.field_189877_df,
						'4', Items.field_151069_bo, '5', Blocks.field_189877_df,
						'7', Blocks.field_189877_df });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("instantdamagepotion");
			setRegistryName("instantdamagepotion");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Super runs first, so the normal food handling completes before the extra effect.
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// EntityPlayer is always an EntityLivingBase, so this test fails only on null; the
			// added effect is 1 tick long at amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 1, 1));
		}

		/**
		 * Ignores the stack and reports DRINK for every stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
