package net.mcreator.requirements;

import net.mcreator.requirements.init.RequirementsModItems;
import net.mcreator.requirements.init.RequirementsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for mod id "requirements". It attaches both registers to the mod event
 * bus, so their suppliers run when item registration fires.
 */
@Mod("requirements")
public class RequirementsMod {
	public RequirementsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RequirementsModItems.REGISTRY.register(bus);
		RequirementsModTabs.REGISTRY.register(bus);
	}
}
