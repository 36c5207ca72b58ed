/*
 * Creates and registers a single drinkable item when the class is initialised. In load(), it binds
 * the item's inventory model on the client and adds a recipe that fills the whole grid. The item
 * lives in the static block field, which the static initialiser writes and load() reads. Drinking
 * runs the base food logic, then adds a field_76444_x effect with longer duration and higher
 * amplifier than the one attached at construction. Other hooks are empty, with addFuel returning
 * 0.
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

public class mcreator_absPotionV {
	public static Item block;
	public static Object instance;

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("abspotionv");
			// The name must be in place before the register call below, because the registry keys
			// entries by it.
			setRegistryName("abspotionv");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Adds field_76444_x for 1000 ticks at amplifier 5 after the base eating logic has run.
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1000, 5));
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}

	static {
		// Food value 0 and saturation 0.3. The effect attached here is 600 ticks at amplifier 0,
		// with chance 1.0f.
		block = (new CustomItemFood(0, 0.3f, false)
				.func_185070_a(new PotionEffect(MobEffects.field_76444_x, 600, 0), 1.0f)).func_77625_d(64)
						.func_77637_a(mcreator_potions.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Client-only: the model mesher does not exist on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("lapotions:abspotionv", "inventory"));
		}
		// All nine cells are used. Eight field_151153_ao surround field_151069_bo at 4, so nine
		// inputs yield a stack of 12.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:abspotionv"),
				new ResourceLocation("custom"), new ItemStack(block, 12),

				new Object[] { "012", "345", "678", '0', Items.field_151153_ao, '1', Items.field_151153_ao, '2',
						Items.field_151153_ao, '3', Items.field_151153_ao, '4', Items.field_151069_bo, '5',
						Items.field_151153_ao, '6', Items.field_151153_ao, '7', Items.field_151153_ao, '8',
						Items.field_151153_ao });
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
