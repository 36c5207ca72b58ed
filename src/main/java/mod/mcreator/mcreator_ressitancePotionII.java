/*
 * Sets up one drinkable food item. A static initializer creates it, registers it and attaches a
 * 600-tick, amplifier-0 MobEffects.field_76429_m effect, then stores the result in block. Later,
 * load() reads block to bind the client inventory model and to add a shaped recipe. Each serving
 * also applies the same effect at amplifier 2 for 1000 ticks from the func_77849_c override. The
 * server, pre-init, fuel and world-generation hooks do no work.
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

public class mcreator_ressitancePotionII 
{
	public static Item block;
	
	/**
	 * ItemFood subclass whose constructor sets its names and registers it, so each instance
	 * becomes a registered item.
	 */
	public static class CustomItemFood extends ItemFood
	{
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) 
		{
			super(amount, saturation, isWolfFood);
			func_77655_b("ressitancepotionii");
			// The registry name has to be set before the register call on the next line, or Forge
			// cannot file the item.
			setRegistryName("ressitancepotionii");
			ForgeRegistries.ITEMS.register(this);
			// Do not forget to register the recipe in load()
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) 
		{
			// Running the superclass first keeps ItemFood's handling ahead of the added effect.
			super.func_77849_c(itemstack, world, entity);
			// instanceof is false only for a null player, so any real player receives the effect.
			if(entity instanceof EntityLivingBase) 
			{
				// 1000 ticks is 50 seconds, and amplifier 2 is level III because amplifiers count
				// from zero.
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 2));
			}
			
		}
		/**
		 * DRINK is returned regardless of the stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) 
		{
			return EnumAction.DRINK;
		}
	}
	static 
	{	
		// Hunger 0, saturation 0.3f and no wolf-food flag go to ItemFood. This also triggers
		// registration in the constructor.
		block = new CustomItemFood(0,0.3f,false);
		// The cast reaches an ItemFood method on a field typed as Item. Its return value becomes
		// the new block.
		block = ((CustomItemFood)block).func_185070_a(new PotionEffect(MobEffects.field_76429_m, 600, 0), 1f); 
		block.func_77625_d(64);
		block.func_77637_a(mcreator_potions.tab);
					
	}
	
	public void registerRenderers()
	{
	}
	
	public void load( FMLInitializationEvent event)
	{
		// The Minecraft client singleton does not exist on a dedicated server, so the model step
		// is limited to the client side.
		if(event.getSide() == Side.CLIENT) 
		{
			// The location names the inventory variant of lapotions:ressitancepotionii, which must
			// match the item's model resource.
			final ModelResourceLocation resloc = new ModelResourceLocation("lapotions:ressitancepotionii", "inventory");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, resloc);
		}
		
		// The pattern rows " 1 ", "345" and " 7 " put Items.field_151023_V in four edge slots and
		// Items.field_151069_bo in the middle, with empty corners. One craft yields 12.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:ressitancepotionii"), new ResourceLocation("custom"), new ItemStack(block, 12), new Object[] 
				{" 1 ", "345"," 7 ", '1', Items.field_151023_V, '3', Items.field_151023_V, '4', Items.field_151069_bo, '5', Items.field_151023_V, '7', Items.field_151023_V});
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
