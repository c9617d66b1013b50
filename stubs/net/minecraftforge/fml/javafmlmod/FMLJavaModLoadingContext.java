// Stand-in for Forge 47's FMLJavaModLoadingContext, and for Forge's loading of a mod (steps 2 to 5 of host-notes).
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Constructs the @Mod class with a fresh mod bus, registers on that bus the subscribers marked
	 * for the MOD bus, then posts the registration event.
	 */
	public static FMLJavaModLoadingContext load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not marked @Mod");
		current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber marker = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (marker != null && marker.bus() == Mod.EventBusSubscriber.Bus.MOD)
				current.modEventBus.register(subscriber);
		}
		current.modEventBus.post(new RegisterEvent());
		return current;
	}

	/** Builds a creative tab's contents by posting BuildCreativeModeTabContentsEvent for its key. */
	public List<Item> buildTabContents(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		modEventBus.post(event);
		return event.getEntries();
	}
}
