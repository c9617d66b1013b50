/*
 * Holds a second DeferredRegister, typed for creative mode tabs, and a static listener that adds
 * every item field of RequirementsModItems to one existing tab. The EventBusSubscriber annotation
 * with Bus.MOD is what attaches the listener, so no manual registration is needed.
 */
package net.mcreator.requirements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RequirementsModTabs {
	/**
	 * Uses the same namespace as the item register, but no entry is registered on it here, so by
	 * itself it adds no tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "requirements");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Each get() here needs item registration to have finished already. Entries are passed
			// to m_246326_ in the order of these calls.
			tabData.m_246326_(RequirementsModItems.GUVEC_KASESI.get());
			tabData.m_246326_(RequirementsModItems.BIBER.get());
			tabData.m_246326_(RequirementsModItems.KIRMIZI_BIBER.get());
			tabData.m_246326_(RequirementsModItems.KEMIK_SUYU_STEW.get());
			tabData.m_246326_(RequirementsModItems.HAVUC_STEW.get());
			tabData.m_246326_(RequirementsModItems.ETLI_PATATES_STEW.get());
			tabData.m_246326_(RequirementsModItems.SOMON_STEW.get());
			tabData.m_246326_(RequirementsModItems.KURBAGA_BACAGI.get());
			tabData.m_246326_(RequirementsModItems.PISMIS_KURBAGA_BACAGI.get());
			tabData.m_246326_(RequirementsModItems.KURBAGA_BACAGI_STEW.get());
			tabData.m_246326_(RequirementsModItems.PARLAYAN_MEYVE_STEW.get());
			tabData.m_246326_(RequirementsModItems.YUMURTA_STEW.get());
			tabData.m_246326_(RequirementsModItems.SNIFFER_ETI.get());
			tabData.m_246326_(RequirementsModItems.PISMIS_SNIFFER_ETI.get());
			tabData.m_246326_(RequirementsModItems.HEAVY_STEW.get());
			tabData.m_246326_(RequirementsModItems.TILKI_KUYRUGU.get());
			tabData.m_246326_(RequirementsModItems.KUYRUK_STEW.get());
			tabData.m_246326_(RequirementsModItems.ALLAY_PARCASI.get());
			tabData.m_246326_(RequirementsModItems.ALLAY_STEW.get());
			tabData.m_246326_(RequirementsModItems.DEVE_ETI.get());
			tabData.m_246326_(RequirementsModItems.PISMIS_DEVE_ETI.get());
			tabData.m_246326_(RequirementsModItems.KECI_ETI.get());
			tabData.m_246326_(RequirementsModItems.PISMIS_KECI_ETI.get());
			tabData.m_246326_(RequirementsModItems.PHANTOM_STEW.get());
			tabData.m_246326_(RequirementsModItems.GOLDEN_BOWL.get());
			tabData.m_246326_(RequirementsModItems.GOD_STEW.get());
			tabData.m_246326_(RequirementsModItems.ANTIK_KUM_GOZU.get());
			tabData.m_246326_(RequirementsModItems.ANTIK_GOZ_STEW.get());
		}
	}
}
