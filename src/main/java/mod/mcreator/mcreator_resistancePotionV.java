/*
 * Builds one drinkable item and connects it to the game, using MobEffects.field_76429_m rather
 * than field_76428_l. The static initializer creates a CustomItemFood that registers itself as
 * resistancepotionv and keeps it in block, so block is set before load runs. load binds its
 * inventory model on the client and adds, on both sides, a plus-shaped recipe of
 * Items.field_151163_ad around Items.field_151069_bo yielding 12. The func_77849_c override
 * applies that effect at amplifier 5 after the base-class work, and the remaining hooks are empty
 * or return 0.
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

public class mcreator_resistancePotionV {
    /**
     * The item built at class load; load needs it as model target and recipe output.
     */
    public static Item block;

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
        // The Minecraft model system exists only on the client, so a dedicated server skips this
        // step but still adds the recipe.
        if (event.getSide() == Side.CLIENT) {
            // Binds metadata 0 of block to model lapotions:resistancepotionv, variant inventory.
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0,
                            new ModelResourceLocation("lapotions:resistancepotionv", "inventory"));
        }
        // Rows " 1 ","345"," 7 " make a plus with blank corners: four Items.field_151163_ad at
        // keys 1, 3, 5, 7 and Items.field_151069_bo at key 4 craft 12.
        GameRegistry.addShapedRecipe(new ResourceLocation("lapotions:resistancepotionv"), new ResourceLocation("custom"), new ItemStack(block, 12),
                new Object[]{" 1 ", "345", " 7 ", '1', Items.field_151163_ad, '3', Items.field_151163_ad, '4',
                        Items.field_151069_bo, '5', Items.field_151163_ad, '7', Items.field_151163_ad});
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    static {
        // ItemFood takes amount 0 and saturation 0.3f; the chain passes a 600-tick amplifier-0
        // PotionEffect of field_76429_m with 1.0f, 64 and mcreator_potions.tab, each returning the
        // Item.
        block = new CustomItemFood(0, 0.3f, false)
                .func_185070_a(new PotionEffect(MobEffects.field_76429_m, 600, 0), 1.0f).func_77625_d(64)
                .func_77637_a(mcreator_potions.tab);
    }

    public static class CustomItemFood extends ItemFood

    {
        public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
            super(amount, saturation, isWolfFood);

            // Both names are resistancepotionv; register keys the entry by the registry name set
            // just before, so a second instance would reuse the name.
            func_77655_b("resistancepotionv");
            setRegistryName("resistancepotionv");
            ForgeRegistries.ITEMS.register(this);
        }


        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
            // EntityPlayer extends EntityLivingBase, so only null is skipped; amplifier 5 shows as
            // level VI because amplifiers count from zero, for 1000 ticks, 50 seconds.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 5));
            }
        }

        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            // Every stack uses the DRINK action.
            return EnumAction.DRINK;
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        // Yields 0 for every stack, so no burn value comes from here.
        return 0;
    }

    public void registerRenderers() {
    }
}
