// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = item(), f_42388_ = item(), f_42393_ = item(), f_42408_ = item(), f_42411_ = item(), f_42420_ = item(),
			f_42425_ = item(), f_42430_ = item(), f_42465_ = item(), f_42469_ = item(), f_42473_ = item(), f_42481_ = item(), f_42651_ = item(),
			f_42652_ = item(), f_42653_ = item(), f_42654_ = item(), f_42717_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
