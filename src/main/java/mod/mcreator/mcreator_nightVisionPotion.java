/*
 * Creates one drinkable item in the static initializer, whose constructor registers it with Forge,
 * and keeps it in block for load. load then binds the item's inventory model on the client and
 * adds a plus-shaped recipe yielding 12 of it. After a player consumes the item, the overridden
 * hook applies a longer, stronger PotionEffect once the parent's handling is done.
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

public class mcreator_nightVisionPotion {
    public static Item block;
    public static Object instance;

    static {
        // 0 hunger, 0.3 saturation, not wolf food; the item registers itself while being built,
        // and the static block builds it exactly once per class load.
        block = new CustomItemFood(0, 0.3F, false);
        // 600 ticks is 30 seconds at 20 ticks per second, with amplifier 0 meaning level I; the
        // returned item takes block's place.
        block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76439_r, 600, 0), 1.0F);
        block.func_77625_d(64);
        // Uses CreativeTabs.field_78039_h rather than the mcreator_potions.tab that the document's
        // other items take.
        block.func_77637_a(CreativeTabs.field_78039_h);
    }

    public void load(FMLInitializationEvent event) {
        // Binding the model touches the client-only Minecraft class, so it runs only on the
        // client, while the recipe is added on both sides.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("lapotions:nightvisionpotion", "inventory"));
        // Edge keys '1', '3', '5' and '7' surround centre key '4' and share one item, with the
        // corners empty; a craft yields 12.
        GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:nightvisionpotion"), new ResourceLocation("custom"), new ItemStack(block, 12), new Object[]{" 1 ", "345", " 7 ", '1', Items.field_151073_bk, '3', Items.field_151073_bk, '4', Items.field_151069_bo, '5', Items.field_151073_bk, '7', Items.field_151073_bk});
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
            func_77655_b("nightvisionpotion");
            setRegistryName("nightvisionpotion");
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * The parent runs first, then 1000 ticks (50 seconds) at amplifier 1, level II, is
         * applied; a null entity fails instanceof.
         */
        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1000, 1));
        }

        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.DRINK;
        }
    }

    /**
     * Returns 0 regardless of the stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }
}
