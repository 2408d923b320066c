/*
 * Builds the mod's element list when the loader constructs this class, and then, when the mod bus
 * posts Item registration, creates one item from each gathered supplier and registers it.
 */
package net.mcreator.faldium;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("faldium")
public class FaldiumMod {
	private final FaldiumModElements elements;
	public FaldiumMod() {
		elements = new FaldiumModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
