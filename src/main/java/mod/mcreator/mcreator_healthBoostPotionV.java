/*
 * Builds and registers a single drinkable CustomItemFood as soon as the class loads, because
 * registration sits in the constructor. load binds the inventory model only on the client and adds
 * a plus-shaped recipe yielding 12. When the item is consumed, func_77849_c adds a 1000-tick
 * MobEffects.field_180152_w effect at amplifier 5 on top of ItemFood's handling. The remaining
 * hooks are empty, apart from addFuel returning 0.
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

public class mcreator_healthBoostPotionV {
	public static Item block;
	public static Object instance;

	static {
		block = new CustomItemFood(0, 0.3F, false);
		// block is reassigned to the Item returned by func_185070_a, which carries a 600-tick (30
		// s) effect at amplifier 0.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1.0F);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_potions.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Guarded because only the client has the Minecraft class; the model binding covers
		// metadata 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("lapotions:healthboostpotionv", "inventory"));
		}
		// field_179560_bq in the four edge slots around field_151069_bo in the centre, with the
		// corners empty, gives 12 items.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:healthboostpotionv"), new ResourceLocation("custom"),
				new ItemStack(block, 12),
				new Object[] { " 1 ", "345", " 7 ", '1', Items.field_179560_bq, '3', Items.field_179560_bq, '4', Items.field_151069_bo, '5',
						Items.field_179560_bq, '7', Items.field_179560_bq });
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
			func_77655_b("healthboostpotionv");
			// The constructor registers the item, so constructing it a second time would register
			// this name again.
			setRegistryName("healthboostpotionv");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// Skips only a null entity, because EntityPlayer extends EntityLivingBase; this effect
			// is added after super returns.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1000, 5));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			// DRINK for every stack.
			return EnumAction.DRINK;
		}

	}
}
