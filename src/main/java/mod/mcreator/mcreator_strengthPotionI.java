/*
 * Creates one consumable item in a static initializer, whose constructor also registers it with
 * the Forge item registry. On load, it binds the item's inventory model on the client and adds a
 * shaped recipe that yields 12 of it. Eating the item runs the parent's eaten handling and then
 * applies MobEffects.field_76420_g for 1000 ticks at amplifier 1. The static field block hands the
 * item from the initializer to load.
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

public class mcreator_strengthPotionI {
	/**
	 * Typed as Item, so the initializer casts it to CustomItemFood, and it ends up holding the
	 * return value of func_185070_a.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Building the item registers it, so a repeat construction would register again; ItemFood
		// receives amount 0, saturation 0.3 and isWolfFood false.
		block = new CustomItemFood(0, 0.3f, false);
		// This effect is MobEffects.field_76420_g; 600 ticks is 30 seconds at 20 ticks per second,
		// with amplifier 0.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1f);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_potions.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Client-only model binding is guarded here, so a dedicated server skips it while the
		// recipe is still added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("lapotions:strengthpotioni", "inventory"));
		}
		// Items.field_151041_m goes on keys 1, 3, 5 and 7 in a plus around the key-4 centre item,
		// with the corners empty; each craft yields 12.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("lapotions:strengthpotioni"),
				new ResourceLocation("custom"),
				new ItemStack(block, 12),
				new Object[]{
						" 1 ",
						"345",
						" 7 ",
						'1', Items.field_151041_m,
						'3', Items.field_151041_m,
						'4', Items.field_151069_bo,
						'5', Items.field_151041_m,
						'7', Items.field_151041_m

				});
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
			func_77655_b("strengthpotioni");
			setRegistryName("strengthpotioni");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent's eaten handling runs before the added effect; 1000 ticks is 50 seconds.
			super.func_77849_c(itemstack, world, entity);
			// Fails only for a null entity, because EntityPlayer extends EntityLivingBase; in that
			// case no effect is applied.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 1));
		}

		/**
		 * Returns DRINK for every stack, without reading the parameter.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
