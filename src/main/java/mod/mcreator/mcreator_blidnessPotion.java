/*
 * Defines one drinkable item under the registry name blidnesspotion, which the static block builds
 * and registers when the class loads. load() maps its inventory model on the client and adds a
 * shaped recipe whose outer ingredient is metadata 0 of Items.field_151100_aR. When the item is
 * eaten, the base food logic runs and then an extra effect is applied. The remaining hooks are
 * empty, and addFuel returns 0.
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

public class mcreator_blidnessPotion {
	public static Item block;
	public static Object instance;

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("blidnesspotion");
			setRegistryName("blidnesspotion");
			// Registration happens inside the constructor, so it occurs once per instance built;
			// the static block builds exactly one.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Calls the base implementation before adding the field_76424_c effect.
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 0));
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}

	static {
		// The effect attached here is field_76440_q, 600 ticks at amplifier 0 with chance 1.0f.
		// Food value is 0 and saturation is 0.3.
		block = (new CustomItemFood(0, 0.3f, false)
				.func_185070_a(new PotionEffect(MobEffects.field_76440_q, 600, 0), 1.0f)).func_77625_d(64)
						.func_77637_a(mcreator_potions.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("lapotions:blidnesspotion", "inventory"));
		}
		// ItemStack(item, 1, 0) pins each outer slot to metadata 0, so other metadata values of
		// field_151100_aR do not match. Four of them plus field_151069_bo at 4 yield 12.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:blidnesspotion"),
				new ResourceLocation("custom"), new ItemStack(block, 12),

				new Object[] { " 1 ", "345", " 7 ", '1', new ItemStack(Items.field_151100_aR, 1, 0), '3',
						new ItemStack(Items.field_151100_aR, 1, 0), '4', Items.field_151069_bo,
						'5', new ItemStack(Items.field_151100_aR, 1, 0), '7',
						new ItemStack(Items.field_151100_aR, 1, 0) });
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
