/*
 * Defines one drinkable food item and connects it to the game in two stages. The static
 * initializer builds the item, registers it and stores it in block when the class first loads, so
 * block is already set before any instance method can read it. load() then binds an inventory
 * model on the client only and adds a shaped crafting recipe on both sides. The func_77849_c
 * override gives MobEffects.field_76429_m at amplifier 4 for 1000 ticks, in addition to the
 * 600-tick, amplifier-0 effect attached in the static block. The remaining hook methods do
 * nothing, and addFuel returns 0.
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

public class mcreator_ressistancePotionIV 
{
	public static Item block;
	
	/**
	 * ItemFood subclass that names and registers itself as it is built, and adds its own effect in
	 * the func_77849_c override.
	 */
	public static class CustomItemFood extends ItemFood
	{
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) 
		{
			super(amount, saturation, isWolfFood);
			func_77655_b("ressistancepotioniv");
			// Forge needs a registry name before register() is called, so this line must stay
			// ahead of the next one.
			setRegistryName("ressistancepotioniv");
			ForgeRegistries.ITEMS.register(this);
			// Do not forget to register the recipe in load()
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) 
		{
			// The superclass runs first, so ItemFood keeps its own handling before the extra
			// effect is added.
			super.func_77849_c(itemstack, world, entity);
			// EntityPlayer is a subclass of EntityLivingBase, so this passes for any non-null
			// player; null fails instanceof and no effect is added. Amplifier 4 is level V,
			// because levels count from amplifier 0, and 1000 ticks at 20 ticks a second is 50
			// seconds.
			if(entity instanceof EntityLivingBase) 
			{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 4));
			}
			
		}
		/**
		 * Returns DRINK for every stack, so the item is used with the drinking action rather than
		 * eating.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) 
		{
			return EnumAction.DRINK;
		}
	}
	static 
	{	
		// The constructor registers the item, so this line must run only once.
		block = new CustomItemFood(0,0.3f,false);
		// The cast is needed because block is declared as Item. The result is stored back into
		// block, so later calls act on the returned object.
		block = ((CustomItemFood)block).func_185070_a(new PotionEffect(MobEffects.field_76429_m, 600, 0), 1f); 
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
					
	}
	
	public void registerRenderers()
	{
	}
	
	public void load( FMLInitializationEvent event)
	{
		// Minecraft is a client-only class, so this guard keeps a dedicated server from touching
		// it.
		if(event.getSide() == Side.CLIENT) 
		{
			final ModelResourceLocation resloc = new ModelResourceLocation("lapotions:ressistancepotioniv", "inventory");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, resloc);
		}
		
		// The pattern makes a plus shape. Items.field_151171_ah goes in the top, left, right and
		// bottom slots, Items.field_151069_bo goes in the centre, and the corners stay empty. Five
		// items yield a stack of 12.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:ressistancepotioniv"), new ResourceLocation("custom"), new ItemStack(block, 12), new Object[] 
				{" 1 ", "345"," 7 ", '1', Items.field_151171_ah, '3', Items.field_151171_ah, '4', Items.field_151069_bo, '5', Items.field_151171_ah, '7', Items.field_151171_ah});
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
