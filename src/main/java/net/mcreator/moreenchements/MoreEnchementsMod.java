/*
 * Entry class of the mod: constructing it builds and sorts the mod's elements, then subscribes to
 * the mod event bus. When the Enchantment registry event arrives, each collected enchantment
 * supplier is called and its result registered.
 */
package net.mcreator.moreenchements;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("more_enchements")
public class MoreEnchementsMod {
	public final MoreEnchementsModElements elements;

	public MoreEnchementsMod() {
		elements = new MoreEnchementsModElements();
		// The Enchantment filter means only the Enchantment registry event reaches this listener.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Enchantment.class, this::registerEnchantments);
	}

	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Suppliers are called only here, so the enchantment objects are created during the event,
		// in list order.
		for (Supplier<Enchantment> enchantment : elements.enchantments)
			event.getRegistry().register(enchantment.get());
	}
}
