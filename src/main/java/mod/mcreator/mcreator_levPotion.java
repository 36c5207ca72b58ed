/*
 * Creates one drinkable item in the static initializer, whose constructor registers it with Forge,
 * and keeps it in block for load. load then binds the item's inventory model on the client and
 * adds a shaped recipe that yields 12 of it. After a player consumes the item, the overridden hook
 * applies a stronger PotionEffect on top of the parent's handling.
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

public class mcreator_levPotion {
    public static Item block;
    public static Object instance;

    static {
        // 0 hunger, 0.3 saturation, not wolf food; the constructor registers the item as a side
        // effect, and the static block runs it once per class load.
        block = new CustomItemFood(0, 0.3F, false);
        // 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 means level I; the item
        // returned by the call replaces block.
        block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_188424_y, 600, 0), 1.0F);
        block.func_77625_d(64);
        block.func_77637_a(mcreator_potions.tab);
    }

    public void load(FMLInitializationEvent event) {
        // The Minecraft class exists only on the client, so model binding is skipped on other
        // sides; the recipe below is added on every side.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("lapotions:levpotion", "inventory"));
        // Key '1' sits in the top middle cell with key '4' directly beneath it, and the bottom row
        // is empty; one craft yields a stack of 12.
        GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:levpotion"), new ResourceLocation("custom"), new ItemStack(block, 12), new Object[]{" 1 ", " 4 ", "   ", '1', Items.field_190929_cY, '4', Items.field_151069_bo});
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public static class CustomItemFood extends ItemFood {
        public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
            super(amount, saturation, isWolfFood);
            func_77655_b("levpotion");
            setRegistryName("levpotion");
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * After the parent's handling, applies 1000 ticks (50 seconds) at amplifier 1, which is
         * level II; a null entity fails instanceof and gets nothing.
         */
        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1000, 1));
        }

        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.DRINK;
        }
    }

    /**
     * Returns 0 for any stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }
}
