// Stand-in for the host, Minecraft Forge 1.12.2: not the game's code, only the members that the mod and its example call.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * A tab of the creative inventory: a label and an icon.
 */
public abstract class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151034_e, 1);
		}
	};
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151055_y, 1);
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	/** The item the tab shows as its icon. */
	public abstract ItemStack func_78016_d();
}
