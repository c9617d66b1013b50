/*
 * Declares each item of the "requirements" namespace as a RegistryObject backed by one shared
 * DeferredRegister. A field only records a name and a constructor supplier, and the item object is
 * built later, when the registry event runs that supplier. Calling get() on a field works only
 * after that event. The item classes and the creative tab code reach each registered item through
 * these fields and get(), so these fields are the one handle to each entry.
 */
package net.mcreator.requirements.init;

import net.mcreator.requirements.item.AllayParcasiItem;
import net.mcreator.requirements.item.AllayStewItem;
import net.mcreator.requirements.item.AntikGozStewItem;
import net.mcreator.requirements.item.AntikKumGozuItem;
import net.mcreator.requirements.item.BiberItem;
import net.mcreator.requirements.item.DeveEtiItem;
import net.mcreator.requirements.item.EtliPatatesStewItem;
import net.mcreator.requirements.item.GodStewItem;
import net.mcreator.requirements.item.GoldenBowlItem;
import net.mcreator.requirements.item.GuvecKasesiItem;
import net.mcreator.requirements.item.HavucStewItem;
import net.mcreator.requirements.item.HeavyStewItem;
import net.mcreator.requirements.item.KeciEtiItem;
import net.mcreator.requirements.item.KemikSuyuStewItem;
import net.mcreator.requirements.item.KirmiziBiberItem;
import net.mcreator.requirements.item.KurbagaBacagiItem;
import net.mcreator.requirements.item.KurbagaBacagiStewItem;
import net.mcreator.requirements.item.KuyrukStewItem;
import net.mcreator.requirements.item.ParlayanMeyveStewItem;
import net.mcreator.requirements.item.PhantomStewItem;
import net.mcreator.requirements.item.PismisDeveEtiItem;
import net.mcreator.requirements.item.PismisKeciEtiItem;
import net.mcreator.requirements.item.PismisKurbagaBacagiItem;
import net.mcreator.requirements.item.PismisSnifferEtiItem;
import net.mcreator.requirements.item.SnifferEtiItem;
import net.mcreator.requirements.item.SomonStewItem;
import net.mcreator.requirements.item.TilkiKuyruguItem;
import net.mcreator.requirements.item.YumurtaStewItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RequirementsModItems {
	/**
	 * This must stay above every field that calls REGISTRY.register. Static fields initialise in
	 * textual order, so if it moved below them it would still be null when those calls run, and
	 * class initialisation would fail. The second argument is the namespace for every name below,
	 * so "biber" becomes requirements:biber.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "requirements");
	/**
	 * Container handed back by every stew but AntikGozStewItem and GodStewItem when it is
	 * finished. Those classes read this field at use time, so declaration order here does not
	 * affect them.
	 */
	public static final RegistryObject<Item> GUVEC_KASESI = REGISTRY.register("guvec_kasesi", () -> new GuvecKasesiItem());
	/**
	 * Each name becomes the path of a resource location, so it must keep to lowercase letters,
	 * digits and the few allowed symbols. No two fields may share a name, because DeferredRegister
	 * throws an exception on a repeated name while this class initialises.
	 */
	public static final RegistryObject<Item> BIBER = REGISTRY.register("biber", () -> new BiberItem());
	public static final RegistryObject<Item> KIRMIZI_BIBER = REGISTRY.register("kirmizi_biber", () -> new KirmiziBiberItem());
	/**
	 * Each field has its own supplier lambda, so its item is constructed when registration runs
	 * and not when this class loads.
	 */
	public static final RegistryObject<Item> KEMIK_SUYU_STEW = REGISTRY.register("kemik_suyu_stew", () -> new KemikSuyuStewItem());
	public static final RegistryObject<Item> HAVUC_STEW = REGISTRY.register("havuc_stew", () -> new HavucStewItem());
	public static final RegistryObject<Item> ETLI_PATATES_STEW = REGISTRY.register("etli_patates_stew", () -> new EtliPatatesStewItem());
	public static final RegistryObject<Item> SOMON_STEW = REGISTRY.register("somon_stew", () -> new SomonStewItem());
	public static final RegistryObject<Item> KURBAGA_BACAGI = REGISTRY.register("kurbaga_bacagi", () -> new KurbagaBacagiItem());
	public static final RegistryObject<Item> PISMIS_KURBAGA_BACAGI = REGISTRY.register("pismis_kurbaga_bacagi", () -> new PismisKurbagaBacagiItem());
	public static final RegistryObject<Item> KURBAGA_BACAGI_STEW = REGISTRY.register("kurbaga_bacagi_stew", () -> new KurbagaBacagiStewItem());
	public static final RegistryObject<Item> PARLAYAN_MEYVE_STEW = REGISTRY.register("parlayan_meyve_stew", () -> new ParlayanMeyveStewItem());
	public static final RegistryObject<Item> YUMURTA_STEW = REGISTRY.register("yumurta_stew", () -> new YumurtaStewItem());
	public static final RegistryObject<Item> SNIFFER_ETI = REGISTRY.register("sniffer_eti", () -> new SnifferEtiItem());
	public static final RegistryObject<Item> PISMIS_SNIFFER_ETI = REGISTRY.register("pismis_sniffer_eti", () -> new PismisSnifferEtiItem());
	public static final RegistryObject<Item> HEAVY_STEW = REGISTRY.register("heavy_stew", () -> new HeavyStewItem());
	public static final RegistryObject<Item> TILKI_KUYRUGU = REGISTRY.register("tilki_kuyrugu", () -> new TilkiKuyruguItem());
	public static final RegistryObject<Item> KUYRUK_STEW = REGISTRY.register("kuyruk_stew", () -> new KuyrukStewItem());
	public static final RegistryObject<Item> ALLAY_PARCASI = REGISTRY.register("allay_parcasi", () -> new AllayParcasiItem());
	public static final RegistryObject<Item> ALLAY_STEW = REGISTRY.register("allay_stew", () -> new AllayStewItem());
	public static final RegistryObject<Item> DEVE_ETI = REGISTRY.register("deve_eti", () -> new DeveEtiItem());
	public static final RegistryObject<Item> PISMIS_DEVE_ETI = REGISTRY.register("pismis_deve_eti", () -> new PismisDeveEtiItem());
	public static final RegistryObject<Item> KECI_ETI = REGISTRY.register("keci_eti", () -> new KeciEtiItem());
	public static final RegistryObject<Item> PISMIS_KECI_ETI = REGISTRY.register("pismis_keci_eti", () -> new PismisKeciEtiItem());
	public static final RegistryObject<Item> PHANTOM_STEW = REGISTRY.register("phantom_stew", () -> new PhantomStewItem());
	/**
	 * AntikGozStewItem and GodStewItem call get() on this field inside their m_5922_ to build the
	 * stack they hand back. Renaming or removing this field breaks both classes.
	 */
	public static final RegistryObject<Item> GOLDEN_BOWL = REGISTRY.register("golden_bowl", () -> new GoldenBowlItem());
	public static final RegistryObject<Item> GOD_STEW = REGISTRY.register("god_stew", () -> new GodStewItem());
	public static final RegistryObject<Item> ANTIK_KUM_GOZU = REGISTRY.register("antik_kum_gozu", () -> new AntikKumGozuItem());
	/**
	 * Field order only sets the order in which entries reach the register. The creative tab code
	 * lists the items through its own sequence of calls, so a new field also needs a matching line
	 * there before it shows up.
	 */
	public static final RegistryObject<Item> ANTIK_GOZ_STEW = REGISTRY.register("antik_goz_stew", () -> new AntikGozStewItem());
}
