/*
 * Creates one drinkable item in the static initializer, whose constructor registers it with Forge,
 * and holds it in block for load. load then binds the item's inventory model on the client and
 * adds a plus-shaped recipe giving 12 of it. When a player finishes the item, the overridden hook
 * applies a longer, stronger PotionEffect after the parent class's handling.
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

public class mcreator_poisonPotion {
    public static Item block;
    public static Object instance;

    static {
        // 0 hunger, 0.3 saturation, not wolf food; constructing the item registers it, and the
        // static block does that once per class load.
        block = new CustomItemFood(0, 0.3F, false);
        // Duration is 600 ticks, 30 seconds at 20 ticks per second, and amplifier 0 is level I;
        // block then holds the call's returned item.
        block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76436_u, 600, 0), 1.0F);
        block.func_77625_d(64);
        block.func_77637_a(mcreator_potions.tab);
    }

    public void load(FMLInitializationEvent event) {
        // The Minecraft class is present only on the client, so model binding is limited to that
        // side, while the recipe line after it always runs.
        if(event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("lapotions:poisonpotion", "inventory"));
        // Keys '1', '3', '5' and '7' occupy the four edge cells around '4' and all name the same
        // item, with the corners blank; the result is 12 per craft.
        GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:poisonpotion"), new ResourceLocation("custom"), new ItemStack(block, 12), new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151170_bI, '3', Items.field_151170_bI, '4', Items.field_151069_bo, '5', Items.field_151170_bI, '7', Items.field_151170_bI});
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {}
    public static class CustomItemFood extends ItemFood {
        public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
            super(amount, saturation, isWolfFood);
            func_77655_b("poisonpotion");
            setRegistryName("poisonpotion");
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * After the parent's handling, applies 1000 ticks (50 seconds) at amplifier 1, level II; a
         * null entity is excluded by the instanceof check.
         */
        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
            if(entity instanceof EntityLivingBase)
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 1000, 1));
        }

        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.DRINK;
        }
    }
    /**
     * Returns 0 for whatever stack is given.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    public void registerRenderers() {}
}
