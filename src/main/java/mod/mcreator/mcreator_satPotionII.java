/*
 * Builds one drinkable food item in a static initializer, registers it and keeps it in block for
 * the rest of the class. load() later uses block to bind the client inventory model and add a
 * shaped recipe. Eating the item applies MobEffects.field_76443_y at amplifier 2 for 1000 ticks,
 * after ItemFood's handling and in addition to the 600-tick, amplifier-0 effect attached at
 * creation. Unlike its sibling, the item is placed on CreativeTabs.field_78035_l rather than
 * mcreator_potions.tab. The other hook methods are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_satPotionII 
{
	public static Item block;
	
	/**
	 * ItemFood subclass that registers itself when constructed and adds a level III effect in its
	 * func_77849_c override.
	 */
	public static class CustomItemFood extends ItemFood
	{
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) 
		{
			super(amount, saturation, isWolfFood);
			func_77655_b("satpotionii");
			// The registry name must be set before ForgeRegistries.ITEMS.register runs.
			setRegistryName("satpotionii");
			ForgeRegistries.ITEMS.register(this);
			// Do not forget to register the recipe in load()
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) 
		{
			// Calling the superclass first preserves ItemFood's behaviour before the extra effect.
			super.func_77849_c(itemstack, world, entity);
			// Every non-null player passes. Amplifier 2 is level III, and 1000 ticks at 20 a
			// second is 50 seconds.
			if(entity instanceof EntityLivingBase) 
			{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1000, 2));
			}
			
		}
		/**
		 * Every stack is used with the DRINK action.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) 
		{
			return EnumAction.DRINK;
		}
	}
	static 
	{	
		// 0 hunger and 0.3f saturation, not wolf food. Registration happens inside this
		// constructor call.
		block = new CustomItemFood(0,0.3f,false);
		// block is typed Item, hence the cast, and the returned object is stored back into it.
		block = ((CustomItemFood)block).func_185070_a(new PotionEffect(MobEffects.field_76443_y, 600, 0), 1f); 
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78035_l);
					
	}
	
	public void registerRenderers()
	{
	}
	
	public void load( FMLInitializationEvent event)
	{
		// The model call goes through the client-only Minecraft singleton, so servers skip it.
		if(event.getSide() == Side.CLIENT) 
		{
			final ModelResourceLocation resloc = new ModelResourceLocation("lapotions:satpotionii", "inventory");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, resloc);
		}
		
		// Items.field_151172_bF fills the four plus-arm slots and Items.field_151069_bo the
		// centre, with empty corners, for 12 items per craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:satpotionii"), new ResourceLocation("custom"), new ItemStack(block, 12), new Object[] 
				{" 1 ", "345"," 7 ", '1', Items.field_151172_bF, '3', Items.field_151172_bF, '4', Items.field_151069_bo, '5', Items.field_151172_bF, '7', Items.field_151172_bF});
	}
	
	public void serverLoad( FMLServerStartingEvent event) 
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event) 
	{
    	
	}
	
	public static Object instance;	
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
}
