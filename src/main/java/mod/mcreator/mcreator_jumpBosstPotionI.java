/*
 * Creates a drinkable item for MobEffects.field_76430_j, then gives it a client model and a
 * two-ingredient recipe. The static initializer constructs the item on first class use; the
 * constructor registers it under jumpbosstpotioni. The initializer then configures the item and
 * stores it in block, which load depends on.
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

public class mcreator_jumpBosstPotionI {
	public static Item block;
	public static Object instance;

	static {
		block = new CustomItemFood(0, 0.3f, false);
		// Replaces block with the result of the chained call, which takes a PotionEffect of
		// duration 600, amplifier 0, and 1f.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76430_j, 600, 0), 1f);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_potions.tab);
	}

	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client, because it goes through the Minecraft singleton.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("lapotions:jumpbosstpotioni", "inventory"));
		}
		// The top row is blank. The centre holds Items.field_151069_bo with Items.field_179556_br
		// directly beneath it, and 12 items come out.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:jumpbosstpotioni"), new ResourceLocation("custom"), new ItemStack(block, 12),
				new Object[]{"   ", " 4 ", " 7 ", '4', Items.field_151069_bo, '7', Items.field_179556_br});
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
		/**
		 * Forwards 0, 0.3f and false to ItemFood, then sets its name and registers itself.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("jumpbosstpotioni");
			setRegistryName("jumpbosstpotioni");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The superclass step comes first. Then the effect is applied with duration 1000 and
		 * amplifier 1, the lowest of the jump variants.
		 */
		@Override
		protected void func_77849_c(ItemStack par1ItemStack, World world, EntityPlayer entity) {
			super.func_77849_c(par1ItemStack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1000, 1));
		}

		/**
		 * Always DRINK, whatever the stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
