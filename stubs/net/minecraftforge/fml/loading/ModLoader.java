// Stand-in for Forge's loader: starts the mod, fills the registries and builds the creative tabs.
package net.minecraftforge.fml.loading;

import java.util.*;
import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Not in Forge's ModLoader: builds the mod, attaches tab listeners, then posts blocks before
	 * items so block entries exist when item suppliers run.
	 */
	public static void load() {
		new TestMod();
		BUS.register(TestModTabs.class);
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(BUS::post);
	}

	public static List<Item> buildTab(String tab) {
		List<Item> items = new ArrayList<>();
		BUS.post(new BuildCreativeModeTabContentsEvent(tab, items));
		return items;
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet());
		Map<Item, Object> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_))
			System.out.println(tab + ": " + buildTab(tab).stream().map(ids::get).toList());
	}
}
