/*
 * Builds one drinkable item, registers it, and gives it a model and a crafting recipe. The static
 * initializer runs once, on first use of the class. It constructs the CustomItemFood, whose
 * constructor registers it, and keeps the result in the static field block. load reads block to
 * bind the client model and add the shaped recipe. When the item is consumed, the overridden
 * callback adds a MobEffects.field_76422_e effect after the superclass behaviour has run. The
 * remaining hooks do nothing.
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

public class mcreator_hastePotionI {
	public static Item block;
	public static Object instance;

	static {
		block = new CustomItemFood(0, 0.3F, false);
		// The cast holds because block was just assigned a CustomItemFood, and the returned Item
		// replaces block; this effect lasts 600 ticks (30 seconds at 20 ticks per second) with
		// amplifier 0.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76422_e, 600, 0), 1.0f);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_potions.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft and its item renderer exist only on the client, so a dedicated server skips
		// binding the metadata-0 inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("lapotions:hastepotioni", "inventory"));
		// A plus shape: edge slots 1, 3, 5 and 7 take Items.field_151039_o, the centre slot 4
		// takes Items.field_151069_bo, the corners stay empty, and the recipe yields 12 of block.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:hastepotioni"), new ResourceLocation("custom"), new ItemStack(block, 12),
				new Object[]{" 1 ", "345", " 7 ", '1', Items.field_151039_o, '3', Items.field_151039_o, '4', Items.field_151069_bo, '5', Items.field_151039_o, '7', Items.field_151039_o});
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
			func_77655_b("hastepotioni");
			// The registry name is set before ForgeRegistries.ITEMS.register(this), because
			// registration keys the entry by it.
			setRegistryName("hastepotioni");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// The instanceof check is false only for a null entity, since EntityPlayer extends
			// EntityLivingBase; this extra effect lasts 1000 ticks with amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1000, 1));
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
