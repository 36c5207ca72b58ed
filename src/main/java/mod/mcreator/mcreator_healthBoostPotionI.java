/*
 * Builds one drinkable CustomItemFood when the class loads, and its constructor registers it in
 * ForgeRegistries.ITEMS. load then binds the item's inventory model on the client and adds a
 * shaped recipe that yields 12. Drinking it runs func_77849_c, which adds a 1000-tick
 * MobEffects.field_180152_w effect at amplifier 1 after ItemFood's own handling. The
 * world-generation, fuel and other hooks do nothing.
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

public class mcreator_healthBoostPotionI {
	public static Item block;
	public static Object instance;

	static {
		block = new CustomItemFood(0, 0.3F, false);
		// block is replaced by whatever func_185070_a returns, and the two calls below act on that
		// returned Item. The attached effect lasts 600 ticks (30 s at 20 ticks per second) at
		// amplifier 0.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1.0F);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_potions.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft class, so binding the model for metadata 0 is guarded
		// by the side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("lapotions:healthboostpotioni", "inventory"));
		}
		// Plus shape: field_151034_e fills the four edge slots around field_151069_bo, and the
		// corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:healthboostpotioni"), new ResourceLocation("custom"),
				new ItemStack(block, 12), new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151034_e, '3', Items.field_151034_e, '4',
						Items.field_151069_bo, '5', Items.field_151034_e, '7', Items.field_151034_e });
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
			func_77655_b("healthboostpotioni");
			// Registration happens inside the constructor, so each construction registers this
			// name again; the static block constructs exactly once.
			setRegistryName("healthboostpotioni");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// EntityPlayer extends EntityLivingBase, so this check skips only a null entity.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1000, 1));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			// Returns DRINK for every stack, whatever its contents.
			return EnumAction.DRINK;
		}

	}
}
