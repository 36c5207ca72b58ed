/*
 * Ties the potion elements into the mod host. Constructing the mod builds 68 element objects
 * through field initialisers. The host then drives them through pre-initialisation, initialisation
 * and server start, and, once load has registered the mod, also calls it as a fuel handler and as
 * a world generator. Each dispatch method repeats the same call for elements 0 to 67, so a new
 * element needs a field plus one line in each call list to take part. The lifecycle methods call
 * every element unconditionally, fuel queries stop early, and chunk generation first picks a
 * branch by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class that the host loads. It holds one field per element, mcreator_0 (the tab) through
 * mcreator_67, and hands each loading event, fuel query and new chunk to every element in index order.
 */
@Mod(modid = lapotions.MODID, version = lapotions.VERSION)
public class lapotions implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "lapotions";
	public static final String VERSION = "1.0";

	/**
	 * The host fills this field by side, loading the client class name on the client and the
	 * server class name otherwise. Both are plain strings, so renaming either class means editing
	 * them here. The client class must also be assignable to CommonProxylapotions, the declared
	 * type of the field.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxylapotions", serverSide = "mod.mcreator.CommonProxylapotions")
	public static CommonProxylapotions proxy;

	/**
	 * The host injects the one mod object it constructed; the client test checks it is the same
	 * object the host returned.
	 */
	@Mod.Instance(MODID)
	public static lapotions instance;

	/**
	 * Declared first, and Java runs field initialisers in declaration order, so this construction,
	 * and with it the static initialisation of the tab's class, happens before any potion element
	 * is built. Its hooks are empty and its addFuel returns 0, so in every dispatch it only fills
	 * the first slot.
	 */
	mcreator_potions mcreator_0 = new mcreator_potions();
	/**
	 * The potion elements start at index 1. A field's index is its position in every call list
	 * below, so moving a field without moving its calls breaks the shared order.
	 */
	mcreator_absPotionIII mcreator_1 = new mcreator_absPotionIII();
	mcreator_absPotionIV mcreator_2 = new mcreator_absPotionIV();
	mcreator_absPotionV mcreator_3 = new mcreator_absPotionV();
	mcreator_blidnessPotion mcreator_4 = new mcreator_blidnessPotion();
	mcreator_fireResistancePotionI mcreator_5 = new mcreator_fireResistancePotionI();
	mcreator_glowingPotion mcreator_6 = new mcreator_glowingPotion();
	mcreator_hastePotionI mcreator_7 = new mcreator_hastePotionI();
	mcreator_hastePotionII mcreator_8 = new mcreator_hastePotionII();
	mcreator_hastePotionIII mcreator_9 = new mcreator_hastePotionIII();
	mcreator_hastePotionIV mcreator_10 = new mcreator_hastePotionIV();
	mcreator_hastePotionV mcreator_11 = new mcreator_hastePotionV();
	mcreator_healthBoostPotionI mcreator_12 = new mcreator_healthBoostPotionI();
	mcreator_healthBoostPotionII mcreator_13 = new mcreator_healthBoostPotionII();
	mcreator_healthBoostPotionIII mcreator_14 = new mcreator_healthBoostPotionIII();
	mcreator_healthBoostPotionIV mcreator_15 = new mcreator_healthBoostPotionIV();
	mcreator_healthBoostPotionV mcreator_16 = new mcreator_healthBoostPotionV();
	mcreator_hungerPotion mcreator_17 = new mcreator_hungerPotion();
	mcreator_instantDamagePotion mcreator_18 = new mcreator_instantDamagePotion();
	mcreator_instantHealthPotion mcreator_19 = new mcreator_instantHealthPotion();
	mcreator_instantHealthPotionII mcreator_20 = new mcreator_instantHealthPotionII();
	mcreator_instantHealthPotionIII mcreator_21 = new mcreator_instantHealthPotionIII();
	mcreator_instantHealthPotionIV mcreator_22 = new mcreator_instantHealthPotionIV();
	mcreator_instantHealthPotionV mcreator_23 = new mcreator_instantHealthPotionV();
	mcreator_invisibilityPotion mcreator_24 = new mcreator_invisibilityPotion();
	mcreator_jumpBoostPotionII mcreator_25 = new mcreator_jumpBoostPotionII();
	mcreator_jumpBoostPotionIII mcreator_26 = new mcreator_jumpBoostPotionIII();
	mcreator_jumpBoostPotionIV mcreator_27 = new mcreator_jumpBoostPotionIV();
	mcreator_jumpBoostPotionV mcreator_28 = new mcreator_jumpBoostPotionV();
	/**
	 * Index 29 comes after the jump-boost elements at 25 to 28, so this element is called after
	 * them in every list.
	 */
	mcreator_jumpBosstPotionI mcreator_29 = new mcreator_jumpBosstPotionI();
	mcreator_levPotion mcreator_30 = new mcreator_levPotion();
	mcreator_luckPotion mcreator_31 = new mcreator_luckPotion();
	mcreator_miningFatigue mcreator_32 = new mcreator_miningFatigue();
	mcreator_nauseaPotion mcreator_33 = new mcreator_nauseaPotion();
	mcreator_nightVisionPotion mcreator_34 = new mcreator_nightVisionPotion();
	mcreator_poisonPotion mcreator_35 = new mcreator_poisonPotion();
	mcreator_regenerationPotionI mcreator_36 = new mcreator_regenerationPotionI();
	mcreator_regenerationPotionII mcreator_37 = new mcreator_regenerationPotionII();
	mcreator_regenerationPotionIII mcreator_38 = new mcreator_regenerationPotionIII();
	mcreator_regenerationPotionIV mcreator_39 = new mcreator_regenerationPotionIV();
	mcreator_regenerationPotionV mcreator_40 = new mcreator_regenerationPotionV();
	/**
	 * Indices 41 to 45 put the level V resistance element before levels IV, I, II and III. Call
	 * order follows the index, not the level.
	 */
	mcreator_resistancePotionV mcreator_41 = new mcreator_resistancePotionV();
	mcreator_ressistancePotionIV mcreator_42 = new mcreator_ressistancePotionIV();
	mcreator_ressitancePotionI mcreator_43 = new mcreator_ressitancePotionI();
	mcreator_ressitancePotionII mcreator_44 = new mcreator_ressitancePotionII();
	mcreator_ressitancePotionIII mcreator_45 = new mcreator_ressitancePotionIII();
	mcreator_satPotionI mcreator_46 = new mcreator_satPotionI();
	mcreator_satPotionII mcreator_47 = new mcreator_satPotionII();
	mcreator_satPotionIII mcreator_48 = new mcreator_satPotionIII();
	mcreator_satPotionIV mcreator_49 = new mcreator_satPotionIV();
	/**
	 * A separate element from the satPotion ones at 46 to 49, with its own index and its own line
	 * in each call list.
	 */
	mcreator_saturationPotionI mcreator_50 = new mcreator_saturationPotionI();
	mcreator_saturationPotionII mcreator_51 = new mcreator_saturationPotionII();
	mcreator_saturationPotionV mcreator_52 = new mcreator_saturationPotionV();
	mcreator_slownessPotion mcreator_53 = new mcreator_slownessPotion();
	mcreator_speedPotionI mcreator_54 = new mcreator_speedPotionI();
	mcreator_speedPotionII mcreator_55 = new mcreator_speedPotionII();
	mcreator_speedPotionIII mcreator_56 = new mcreator_speedPotionIII();
	mcreator_speedPotionIV mcreator_57 = new mcreator_speedPotionIV();
	mcreator_speedPotionV mcreator_58 = new mcreator_speedPotionV();
	mcreator_strengthPotionI mcreator_59 = new mcreator_strengthPotionI();
	mcreator_strengthPotionII mcreator_60 = new mcreator_strengthPotionII();
	mcreator_strengthPotionIII mcreator_61 = new mcreator_strengthPotionIII();
	mcreator_strengthPotionIV mcreator_62 = new mcreator_strengthPotionIV();
	mcreator_strengthPotionV mcreator_63 = new mcreator_strengthPotionV();
	mcreator_unluckPotion mcreator_64 = new mcreator_unluckPotion();
	mcreator_waterBreathingPotion mcreator_65 = new mcreator_waterBreathingPotion();
	mcreator_weaknessPotion mcreator_66 = new mcreator_weaknessPotion();
	/**
	 * Last in order. For fuel it is asked only when all 67 elements before it returned 0.
	 */
	mcreator_witherPotion mcreator_67 = new mcreator_witherPotion();

	/**
	 * The host calls registered fuel handlers with the stack, and 0 means this mod gives it no
	 * burn time. For example, if mcreator_5 returned 200 for a stack, elements 6 to 67 would never
	 * be asked and 200 would be returned. A negative answer is also non-zero, so it stops the
	 * chain and is returned as is.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that takes the stack as fuel answers.
		int burnTime = 0;
		// Always true because burnTime starts at 0, so mcreator_0 is always asked. Its addFuel
		// returns 0, so mcreator_1 is always asked as well.
		if (burnTime == 0)
			burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_14.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_15.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_16.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_17.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_18.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_19.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_20.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_21.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_22.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_23.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_24.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_25.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_26.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_27.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_28.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_29.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_30.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_31.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_32.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_33.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_34.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_35.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_36.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_37.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_38.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_39.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_40.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_41.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_42.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_43.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_44.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_45.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_46.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_47.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_48.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_49.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_50.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_51.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_52.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_53.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_54.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_55.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_56.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_57.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_58.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_59.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_60.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_61.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_62.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_63.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_64.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_65.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_66.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_67.addFuel(fuel);
		// Still 0 when no element claimed the stack, for example the tab's icon item in the client
		// test.
		return burnTime;
	}

	/**
	 * Called by the host for each new chunk once load has registered the mod. chunkX and chunkZ
	 * are passed to the elements unchanged. The generator and provider arguments are never read
	 * here, which is why the test can pass null for both.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The world's provider gives the dimension id; -1 selects the nether hooks. Every element
		// draws from the same Random, so each one shifts the sequence the next one sees. Adding,
		// removing or reordering an element therefore changes what the later elements generate for
		// the same seed.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
			mcreator_65.generateNether(world, random, chunkX, chunkZ);
			mcreator_66.generateNether(world, random, chunkX, chunkZ);
			mcreator_67.generateNether(world, random, chunkX, chunkZ);
		}
		// Only 0 selects the surface hooks. Any other id, such as 1, calls no element at all. The
		// two tests are separate ifs, but one dimension value can satisfy only one of them.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
			mcreator_65.generateSurface(world, random, chunkX, chunkZ);
			mcreator_66.generateSurface(world, random, chunkX, chunkZ);
			mcreator_67.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs before load in the host's lifecycle. Every element gets the same event object, in index
	 * order.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The tab element's preInit is empty; the potion elements' calls start on the next line.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		mcreator_61.preInit(event);
		mcreator_62.preInit(event);
		mcreator_63.preInit(event);
		mcreator_64.preInit(event);
		mcreator_65.preInit(event);
		mcreator_66.preInit(event);
		// Last preInit call; load does not begin until this method returns.
		mcreator_67.preInit(event);
	}

	/**
	 * Registers the mod's shared hooks first, then runs each element's load, then the proxy. The
	 * host reaches getBurnTime and generate only through the registrations made here, so neither
	 * runs before initialisation.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// A new handler object is placed on the event bus, and the test checks for an instance of
		// this class there. Running load twice would register a second one.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventslapotions());
		// Registers this object, so the host's fuel queries land in getBurnTime above.
		GameRegistry.registerFuelHandler(this);
		// Registers this object as a world generator with weight 1, so new chunks reach generate
		// above.
		GameRegistry.registerWorldGenerator(this, 1);
		// Element loads follow the three registrations, so the mod is already listed as fuel
		// handler and generator while they run.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		mcreator_56.load(event);
		mcreator_57.load(event);
		mcreator_58.load(event);
		mcreator_59.load(event);
		mcreator_60.load(event);
		mcreator_61.load(event);
		mcreator_62.load(event);
		mcreator_63.load(event);
		mcreator_64.load(event);
		mcreator_65.load(event);
		mcreator_66.load(event);
		mcreator_67.load(event);
		// Runs once, after every element's load has returned, and passes the mod itself. Which
		// registerRenderers runs depends on the proxy class the host chose for the side.
		proxy.registerRenderers(this);
	}

	/**
	 * Fired by the host when a server starts, after load. Each element gets the same event object,
	 * in index order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The tab element's serverLoad is empty, like its other hooks.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		// Last element; the method returns once its serverLoad does.
		mcreator_67.serverLoad(event);
	}
}
