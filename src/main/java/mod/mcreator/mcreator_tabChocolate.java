package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab. Its icon is the chocolate bar, read only when the tab is drawn, so the
 * bar's class may build its item with this tab.
 */
public class mcreator_tabChocolate {

	public static CreativeTabs tab = new CreativeTabs("tabChocolate") {
		@Override
		public Item func_78016_d() {
			// Read on each call, so the bar's class may load after this one.
			return mcreator_tablaChocolate.block;
		}
	};
}
