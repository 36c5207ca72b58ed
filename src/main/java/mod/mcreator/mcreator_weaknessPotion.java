/*
 * Defines a drinkable food item named "weaknesspotion", built once in the static initializer and
 * kept in the static field block. The CustomItemFood constructor registers the item with
 * ForgeRegistries.ITEMS, so building and registering happen together during class initialization,
 * which Java completes before any instance method such as load can run. load binds the item to its
 * inventory model on the client only, and on both sides adds a shaped recipe that makes 12 of it.
 * Drinking runs CustomItemFood's func_77849_c, which keeps the parent handling and then adds a
 * second PotionEffect of the same type.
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

public class mcreator_weaknessPotion
{
    /**
     * The single shared item, set in the static block; both the model binding and the recipe
     * output in load refer to it.
     */
    public static Item block;
    
    public static Object instance;
    
    static {
        // Built with a food amount of 0, saturation 0.3f and not wolf food; the PotionEffect
        // passed along lasts 600 ticks (30 seconds at 20 ticks per second) at amplifier 0, the
        // lowest level.
        block = new CustomItemFood(0, 0.3f, false).func_185070_a(new PotionEffect(MobEffects.field_76437_t, 600, 0), 1.0f);
        block.func_77625_d(64);
        block.func_77637_a(mcreator_potions.tab);
    }
    
    public void load(final FMLInitializationEvent event) {
        // Minecraft.func_71410_x returns the client game object, which a dedicated server lacks,
        // so model binding must stay on the client side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("lapotions:weaknesspotion", "inventory"));
        }
        // The pattern sets five different keys in a plus shape: 1 above and 7 below the centre key
        // 4, with 3 and 5 on its sides; each craft yields a stack of 12.
        GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:weaknesspotion"), new ResourceLocation("custom"), new ItemStack(block, 12), new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151120_aE, '3', Items.field_151014_N, '4', Items.field_151069_bo, '5', Items.field_151055_y, '7', Items.field_151007_F });
    }
    
    public void registerRenderers() {
    }
    
    public void serverLoad(final FMLServerStartingEvent event) {
    }
    
    public void preInit(final FMLPreInitializationEvent event) {
    }
    
    public void generateNether(final World world, final Random random, final int posX, final int posZ) {
    }
    
    public void generateSurface(final World world, final Random random, final int posX, final int posZ) {
    }
    
    /**
     * Returns 0 for every stack passed in.
     */
    public int addFuel(final ItemStack fuel) {
        return 0;
    }
    
    public static class CustomItemFood extends ItemFood
    {
        public CustomItemFood(final int amount, final float saturation, final boolean isWolfFood) {
            super(amount, saturation, isWolfFood);
            this.func_77655_b("weaknesspotion");
            this.setRegistryName("weaknesspotion");
            // Registration happens inside the constructor, so each new CustomItemFood adds an
            // entry under "weaknesspotion"; a second instance would try to register the same name
            // again.
            ForgeRegistries.ITEMS.register(this);
        }
        
        @Override
        protected void func_77849_c(final ItemStack itemstack, final World world, final EntityPlayer entity) {
            // The parent handling runs first, and the extra effect below is added after it.
            super.func_77849_c(itemstack, world, entity);
            // The extra effect lasts 1000 ticks (50 seconds) at amplifier 1, the second level, so
            // it runs longer and stronger than the 600-tick, amplifier 0 effect set in the static
            // block.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1000, 1));
            }
        }
        
        /**
         * DRINK makes using the item play the drinking action instead of eating.
         */
        public EnumAction func_77661_b(final ItemStack stack) {
            return EnumAction.DRINK;
        }
    }
}
