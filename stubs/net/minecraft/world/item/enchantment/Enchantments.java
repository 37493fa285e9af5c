// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44952_ = of(), f_44960_ = of(), f_44965_ = of(), f_44966_ = of(), f_44967_ = of(), f_44968_ = of(),
			f_44969_ = of(), f_44970_ = of(), f_44972_ = of(), f_44977_ = of(), f_44984_ = of(), f_44986_ = of(), f_44988_ = of(), f_44989_ = of();

	private static Enchantment of() {
		return new Enchantment(null, null);
	}
}
