// Does Forge's part: loads the mod, fires the registry event and builds the Combat tab.
import net.mcreator.greatestswordsman.GreatestSwordsmanMod;
import net.mcreator.greatestswordsman.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		new GreatestSwordsmanMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(GreatestSwordsmanModTabs.class);
		bus.post(new RegisterEvent());
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		bus.post(combat);
		for (var item : GreatestSwordsmanModItems.REGISTRY.entries().keySet())
			System.out.println(item.getId() + (combat.items.contains(item.get()) ? " (in the Combat tab)" : ""));
		GreatestSwordsmanModEnchantments.REGISTRY.entries().keySet().forEach(enchantment -> System.out.println(enchantment.getId()));
	}
}
