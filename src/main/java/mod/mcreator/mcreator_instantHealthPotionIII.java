/*
 * Constructs and registers a drinkable food item inside a static initializer, because the
 * CustomItemFood constructor calls ForgeRegistries.ITEMS.register itself. load binds the item's
 * inventory model on the client only and registers a shaped recipe producing twelve. Eating first
 * runs the inherited food handling, then applies a 1-tick effect at amplifier 3.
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

public class mcreator_instantHealthPotionIII {
	public static Item block;
	public static Object instance;
	static {
		// Amount 0 and saturation 0.3F; constructing it twice would register the same name twice.
		block = new CustomItemFood(0, 0.3F, false);
		// Duration 600 ticks, or 30 seconds at 20 ticks per second, amplifier 0; block is set to
		// the call's return value.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76432_h, 600, 0), 1F);
		block.func_77625_d(64);
		// Reading mcreator_potions.tab runs that class's static initialization if it is still
		// pending.
		block.func_77637_a(mcreator_potions.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the check stops a dedicated server from touching
		// it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("lapotions:instanthealthpotioniii", "inventory"));

		// Cross layout: positions 1, 3, 5 and 7 use Items.field_151165_aa, centre 4 uses
		// Items.field_151069_bo, and the corners are empty; five items make a stack of 12.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:instanthealthpotioniii"),
				new ResourceLocation("custom"), new ItemStack(block, 12), new Object[] { " 1 ", "345", " 7 ",
						'1', Items.field_151165_aa, '3', Items.field_151165_aa,
						'4', Items.field_151069_bo, '5', Items.field_151165_aa,
						'7', Items.field_151165_aa });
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
			func_77655_b("instanthealthpotioniii");
			setRegistryName("instanthealthpotioniii");
			ForgeRegistries.ITEMS.register(this);
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the standard food handling ahead of the added effect.
			super.func_77849_c(itemstack, world, entity);
			// Fails only when entity is null, since an EntityPlayer is always an EntityLivingBase;
			// the effect runs 1 tick at amplifier 3.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 3));
		}

		/**
		 * The stack is ignored, so every stack reports DRINK.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
