/*
 * Creates one drinkable item that grants a potion effect, then binds its inventory model and adds
 * its crafting recipe. The static initializer runs once, on first use of the class. The nested
 * constructor registers the item, the initializer then configures it and stores it in block, and
 * load later reads block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_invisibilityPotion {
	public static Item block;
	public static Object instance;

	static {
		block = new CustomItemFood(0, 0.3f, false);
		// block is replaced by the chained call's return value, so every later call acts on that
		// result. The arguments are a PotionEffect of MobEffects.field_76441_p with duration 600
		// and amplifier 0, plus the float 1f.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76441_p, 600, 0), 1f);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_potions.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft singleton, so it is skipped on a server,
		// while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("lapotions:invisibilitypotion", "inventory"));
		}
		// Output is a stack of 12. Pattern key '4' (the centre) is Items.field_151069_bo, and the
		// other eight slots are all Blocks.field_150399_cn.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:invisibilitypotion"), new ResourceLocation("custom"), new ItemStack(block, 12),
				new Object[]{"012", "345", "678", '0', Blocks.field_150399_cn, '1', Blocks.field_150399_cn, '2', Blocks.field_150399_cn, '3',
						Blocks.field_150399_cn, '4', Items.field_151069_bo, '5', Blocks.field_150399_cn, '6', Blocks.field_150399_cn, '7',
						Blocks.field_150399_cn, '8', Blocks.field_150399_cn});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * No stack counts as fuel: 0 is returned for every input.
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
		/**
		 * Passes amount 0, saturation 0.3f and isWolfFood false to ItemFood, then registers this
		 * instance under the name invisibilitypotion.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("invisibilitypotion");
			setRegistryName("invisibilitypotion");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Runs the superclass step first, then adds a PotionEffect of the same effect with
		 * duration 1000 and amplifier 1. The instanceof test also skips a null entity.
		 */
		@Override
		protected void func_77849_c(ItemStack par1ItemStack, World world, EntityPlayer entity) {
			super.func_77849_c(par1ItemStack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 1000, 1));
		}

		/**
		 * Returning DRINK for every stack makes using the item play the drinking action.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
