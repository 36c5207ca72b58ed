/*
 * Holds one drinkable item, built and registered once when the class loads, since the
 * CustomItemFood constructor calls ForgeRegistries.ITEMS.register. load binds its inventory model
 * on the client side and adds a 12-output plus-shaped recipe. Consuming the item runs
 * func_77849_c, which adds a 1000-tick MobEffects.field_180152_w effect at amplifier 4 after
 * ItemFood's handling. The generation and fuel hooks are empty, and addFuel returns 0.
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

public class mcreator_healthBoostPotionIV {
	public static Item block;
	public static Object instance;

	static {
		block = new CustomItemFood(0, 0.3F, false);
		// func_185070_a's return value replaces block. The effect it carries is 600 ticks (30 s)
		// at amplifier 0, separate from the consumption effect below.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1.0F);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_potions.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Touching the Minecraft class is limited to the CLIENT side; the model is registered for
		// metadata 0 with variant inventory.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("lapotions:healthboostpotioniv", "inventory"));
		}
		// Uses field_151009_A in the four edge slots with field_151069_bo in the centre and empty
		// corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:healthboostpotioniv"), new ResourceLocation("custom"),
				new ItemStack(block, 12),
				new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151009_A, '3', Items.field_151009_A, '4', Items.field_151069_bo, '5',
						Items.field_151009_A, '7', Items.field_151009_A });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack passed in.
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
			func_77655_b("healthboostpotioniv");
			// Registering here ties registration to construction, so only one instance may ever be
			// built.
			setRegistryName("healthboostpotioniv");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// EntityPlayer is always an EntityLivingBase, so a null entity is the only case
			// skipped.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1000, 4));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			// DRINK regardless of the stack.
			return EnumAction.DRINK;
		}

	}
}
