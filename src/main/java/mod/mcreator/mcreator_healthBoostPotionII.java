/*
 * Creates one drinkable CustomItemFood during static initialization, and its constructor registers
 * the item in ForgeRegistries.ITEMS before any other member can run. load binds the inventory
 * model on the client only, and on every side adds a full 3x3 shaped recipe yielding 12. Consuming
 * the item calls func_77849_c, which adds a 1000-tick MobEffects.field_180152_w effect at
 * amplifier 2. The remaining hooks are empty or return 0.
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

public class mcreator_healthBoostPotionII {
	public static Item block;
	public static Object instance;

	static {
		block = new CustomItemFood(0, 0.3F, false);
		// The Item returned by func_185070_a overwrites block; the effect given to it is 600 ticks
		// (30 s) at amplifier 0, lower than the one added on consumption.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1.0F);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_potions.tab);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so the metadata-0 model binding is
		// skipped on a server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("lapotions:healthboostpotionii", "inventory"));
		}
		// Every slot is filled: eight field_151034_e surround field_151069_bo in the centre slot
		// 4, for 12 items out.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:healthboostpotionii"), new ResourceLocation("custom"),
				new ItemStack(block, 12), new Object[] { "012", "345", "678", '0', Items.field_151034_e, '1', Items.field_151034_e, '2',
						Items.field_151034_e, '3', Items.field_151034_e, '4', Items.field_151069_bo, '5', Items.field_151034_e, '6',
						Items.field_151034_e, '7', Items.field_151034_e, '8', Items.field_151034_e });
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
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("healthboostpotionii");
			// Because the constructor registers the item itself, building a second instance would
			// register this name again.
			setRegistryName("healthboostpotionii");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// Runs after super, and the instanceof test fails only for null, since every
			// EntityPlayer is an EntityLivingBase.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1000, 2));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			// DRINK for any stack.
			return EnumAction.DRINK;
		}

	}
}
