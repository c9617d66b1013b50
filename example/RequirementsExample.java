import net.mcreator.requirements.RequirementsMod;
import net.mcreator.requirements.init.RequirementsModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod in the stand-in host, prints the Food and Drinks tab, then has a survival player
 * eat a stack of two of each item id given on the command line.
 */
public class RequirementsExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext mod = FMLJavaModLoadingContext.load(RequirementsMod.class, RequirementsModTabs.class);
		System.out.println("Food and Drinks tab: " + mod.buildTabContents(CreativeModeTabs.f_256839_));
		Level level = new Level(false);
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue("requirements:" + id);
			if (item == null || !item.isEdible()) {
				System.out.println(id + ": " + (item == null ? "no such item" : "not food") + ", skipped");
				continue;
			}
			Player player = new Player(level);
			player.setFoodLevel(4);
			player.m_150109_().setItem(0, new ItemStack(item, 2));
			for (int bite = 1; bite <= 2; bite++) {
				// The game puts the stack that m_5922_ returns back in the player's hand.
				ItemStack held = player.m_150109_().getItem(0);
				player.m_150109_().setItem(0, item.m_5922_(held, level, player));
				System.out.println(id + ", bite " + bite + ": held " + player.m_150109_().getItem(0) + ", inventory " + player.m_150109_()
						+ ", food level " + player.getFoodLevel() + ", effects " + player.getActiveEffects());
			}
		}
	}
}
