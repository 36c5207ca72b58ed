/*
 * Registers and wires up a drinkable item derived from ItemFood. The static field's constructor
 * call registers the item under "strengthpotioniv", and the static block configures it right
 * after. load() must run on each side: the client binds the inventory model there, and both sides
 * add the shaped recipe. On finishing, the super call handles the ItemFood part first, then the
 * item adds a MobEffects.field_76420_g effect at amplifier 4.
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

public class mcreator_strengthPotionIV {
	/**
	 * Initialized when the class loads, with food amount 0, saturation 0.3f and no wolf food.
	 * Referencing this field is enough to register the item.
	 */
	public static Item block = new CustomItemFood(0, 0.3f, false).func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1f);
	public static Object instance;

	static {
		// Relies on block having been assigned by the initializer above, which Java runs first in
		// source order.
		block.func_77625_d(64);
		block.func_77637_a(mcreator_potions.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding is client-only, so a server skips it and goes straight to the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("lapotions:strengthpotioniv", "inventory"));
		}
		// Spaces are empty slots: four field_151010_B in a plus around field_151069_bo yield 12.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:strengthpotioniv"), new ResourceLocation("custom"),
				new ItemStack(block, 12), new Object[] {" 1 ", "345", " 7 ", '1', Items.field_151010_B, '3',
						Items.field_151010_B, '4', Items.field_151069_bo, '5', Items.field_151010_B, '7', Items.field_151010_B});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports 0 whatever stack is given.
	 */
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
			func_77655_b("strengthpotioniv");
			// Must come before register below, which needs the registry name already set.
			setRegistryName("strengthpotioniv");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call runs first, then the extra effect is added on top.
			super.func_77849_c(itemstack, world, entity);
			// Fails only when entity is null, since every EntityPlayer is an EntityLivingBase. The
			// effect lasts 1000 ticks, 50 seconds at 20 per second, at amplifier 4, the fifth
			// level.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 4));
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
