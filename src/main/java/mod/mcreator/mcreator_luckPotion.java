/*
 * Creates one drinkable item in the static initializer, whose constructor registers it with Forge,
 * and keeps it in block for load. load then binds the item's inventory model on the client and
 * adds a plus-shaped recipe that yields 12 of it. When a player finishes consuming the item, the
 * overridden hook applies a longer, stronger PotionEffect after the parent's handling.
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

public class mcreator_luckPotion {
    public static Item block;
    public static Object instance;

    static {
        // 0 hunger, 0.3 saturation, not wolf food; building it also registers it, which happens
        // once because the static block runs once per class load.
        block = new CustomItemFood(0, 0.3F, false);
        // Duration 600 ticks (30 seconds at 20 ticks per second), amplifier 0 (level I); block is
        // overwritten with the call's return value.
        block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_188425_z, 600, 0), 1.0F);
        block.func_77625_d(64);
        block.func_77637_a(mcreator_potions.tab);
    }

    public void load(FMLInitializationEvent event) {
        // Only the client has the Minecraft class, so the model is bound there alone, while the
        // recipe is added regardless of side.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("lapotions:luckpotion", "inventory"));
        // Keys '1', '3', '5' and '7' fill the four edge cells around '4' in the centre, with the
        // corners empty, and all four map to the same item; one craft yields 12.
        GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:luckpotion"), new ResourceLocation("custom"), new ItemStack(block, 12), new Object[]{" 1 ", "345", " 7 ", '1', Items.field_151166_bC, '3', Items.field_151166_bC, '4', Items.field_151069_bo, '5', Items.field_151166_bC, '7', Items.field_151166_bC});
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
            func_77655_b("luckpotion");
            setRegistryName("luckpotion");
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * Runs the parent's handling first, then applies 1000 ticks (50 seconds) at amplifier 1
         * (level II); a null entity fails the instanceof test.
         */
        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1000, 1));
        }

        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.DRINK;
        }
    }

    /**
     * Yields 0 whatever stack is passed.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }
}
