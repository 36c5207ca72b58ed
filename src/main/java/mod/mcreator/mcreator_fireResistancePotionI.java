/*
 * Sets up one drinkable item whose static block constructs, configures and registers it as soon as
 * the class is initialised. load() then gives it a client inventory model and a plus-shaped recipe
 * of field_151064_bs around field_151069_bo. Drinking it runs the base food logic and adds
 * field_76426_n, the same potion attached at construction, with longer duration and amplifier 1.
 * Other hooks are empty, and addFuel returns 0.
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

public class mcreator_fireResistancePotionI {
	public static Item block;
	public static Object instance;

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("fireresistancepotioni");
			setRegistryName("fireresistancepotioni");
			// Requires the registry name set just above, because the registry keys the entry by
			// it.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * field_76426_n here runs 1000 ticks at amplifier 1, against 600 ticks at amplifier 0 for
		 * the effect attached in the static block.
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1000, 1));
		}

		/**
		 * DRINK selects the drinking use action, in place of the eating one from ItemFood.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}

	static {
		block = (new CustomItemFood(0, 0.3f, false)
				.func_185070_a(new PotionEffect(MobEffects.field_76426_n, 600, 0), 1.0f)).func_77625_d(64)
						.func_77637_a(mcreator_potions.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Skipped on a dedicated server, where no Minecraft client instance exists.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("lapotions:fireresistancepotioni", "inventory"));
		}
		// Four field_151064_bs at 1, 3, 5 and 7, with field_151069_bo at 4, give 12 items per
		// craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:fireresistancepotioni"),
				new ResourceLocation("custom"), new ItemStack(block, 12),

				new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151064_bs, '3', Items.field_151064_bs, '4',
						Items.field_151069_bo, '5', Items.field_151064_bs, '7', Items.field_151064_bs });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since fuel is never read.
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
}
