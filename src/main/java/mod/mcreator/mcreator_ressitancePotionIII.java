/*
 * Creates one drinkable food item when the class loads, registers it and keeps it in the static
 * block field for later use. load() depends on that field to bind the inventory model on the
 * client and to add a shaped crafting recipe. When eaten, the item applies
 * MobEffects.field_76429_m at amplifier 3 for 1000 ticks after ItemFood's own handling. A
 * 600-tick, amplifier-0 effect is also attached in the static block. Every other lifecycle and
 * world hook is empty.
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

public class mcreator_ressitancePotionIII 
{
	public static Item block;
	
	/**
	 * ItemFood subclass that registers itself during construction and adds an extra effect in
	 * func_77849_c.
	 */
	public static class CustomItemFood extends ItemFood
	{
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) 
		{
			super(amount, saturation, isWolfFood);
			func_77655_b("ressitancepotioniii");
			// Forge requires a registry name before registration, which is why this comes before
			// register(this).
			setRegistryName("ressitancepotioniii");
			ForgeRegistries.ITEMS.register(this);
			// Do not forget to register the recipe in load()
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) 
		{
			// The superclass handling runs before the added effect.
			super.func_77849_c(itemstack, world, entity);
			// Any non-null EntityPlayer passes this check. Amplifier 3 means level IV, and 1000
			// ticks is 50 seconds at 20 ticks a second.
			if(entity instanceof EntityLivingBase) 
			{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 3));
			}
			
		}
		/**
		 * Makes every stack use the drinking action.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) 
		{
			return EnumAction.DRINK;
		}
	}
	static 
	{	
		// Passes 0 hunger, 0.3f saturation and false for wolf food. The constructor registers the
		// item as a side effect.
		block = new CustomItemFood(0,0.3f,false);
		// The cast is needed because block is typed Item, and the returned value is written back
		// to block.
		block = ((CustomItemFood)block).func_185070_a(new PotionEffect(MobEffects.field_76429_m, 600, 0), 1f); 
		block.func_77625_d(64);
		block.func_77637_a(mcreator_potions.tab);
					
	}
	
	public void registerRenderers()
	{
	}
	
	public void load( FMLInitializationEvent event)
	{
		// Model binding uses the client-only Minecraft class, so it runs only on the client side.
		if(event.getSide() == Side.CLIENT) 
		{
			final ModelResourceLocation resloc = new ModelResourceLocation("lapotions:ressitancepotioniii", "inventory");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, resloc);
		}
		
		// Items.field_151030_Z sits in the top, left, right and bottom slots around
		// Items.field_151069_bo, with the corners empty. Five inputs give 12 outputs.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:ressitancepotioniii"), new ResourceLocation("custom"), new ItemStack(block, 12), new Object[] 
				{" 1 ", "345"," 7 ", '1', Items.field_151030_Z, '3', Items.field_151030_Z, '4', Items.field_151069_bo, '5', Items.field_151030_Z, '7', Items.field_151030_Z});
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
