/*
 * Builds and registers one drinkable food item in a static initializer, so the static block field
 * is set as soon as the class loads. load() must run after that. On the client it points the item
 * at an inventory model, and on both sides it adds a crafting recipe. Eating the item runs the
 * superclass handling and then applies MobEffects.field_76429_m at amplifier 1. The item is placed
 * on mcreator_potions.tab. Every other hook method is left empty.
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

public class mcreator_ressitancePotionI 
{
	public static Item block;
	
	/**
	 * ItemFood subclass that registers itself in its constructor and adds a second potion effect
	 * after the superclass's handling.
	 */
	public static class CustomItemFood extends ItemFood
	{
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) 
		{
			super(amount, saturation, isWolfFood);
			func_77655_b("ressitancepotioni");
			// setRegistryName must come before ForgeRegistries.ITEMS.register(this), because Forge
			// needs the name at registration.
			setRegistryName("ressitancepotioni");
			ForgeRegistries.ITEMS.register(this);
			// Do not forget to register the recipe in load()
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) 
		{
			// The superclass call comes first, so any effect ItemFood applies itself still
			// happens.
			super.func_77849_c(itemstack, world, entity);
			// A non-null EntityPlayer is always an EntityLivingBase, so only a null player skips
			// the effect.
			if(entity instanceof EntityLivingBase) 
			{
				// 1000 ticks is 50 seconds, and amplifier 1 is level II. The food effect set in the
				// static block uses the same effect for 600 ticks at amplifier 0.
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 1));
			}
			
		}
		/**
		 * Every stack reports the DRINK action.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) 
		{
			return EnumAction.DRINK;
		}
	}
	static 
	{	
		// The arguments give 0 hunger and a 0.3f saturation, and false marks the item as not wolf
		// food. Building the object also registers it.
		block = new CustomItemFood(0,0.3f,false);
		// block is declared as Item, so it is cast to reach the ItemFood method, and whatever that
		// method returns replaces block.
		block = ((CustomItemFood)block).func_185070_a(new PotionEffect(MobEffects.field_76429_m, 600, 0), 1f); 
		block.func_77625_d(64);
		// Reading mcreator_potions.tab here initializes that class first, so its tab must be ready
		// when this class loads.
		block.func_77637_a(mcreator_potions.tab);
					
	}
	
	public void registerRenderers()
	{
	}
	
	public void load( FMLInitializationEvent event)
	{
		// Only the client has the Minecraft instance and its item renderer, so the model binding
		// is skipped on a server.
		if(event.getSide() == Side.CLIENT) 
		{
			final ModelResourceLocation resloc = new ModelResourceLocation("lapotions:ressitancepotioni", "inventory");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, resloc);
		}
		
		// Items.field_151027_R fills the four edge slots of a plus, with Items.field_151069_bo in
		// the centre and empty corners. The recipe gives 12 items and belongs to the "custom"
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:ressitancepotioni"), new ResourceLocation("custom"), new ItemStack(block, 12), new Object[] 
				{" 1 ", "345"," 7 ", '1', Items.field_151027_R, '3', Items.field_151027_R, '4', Items.field_151069_bo, '5', Items.field_151027_R, '7', Items.field_151027_R});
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
