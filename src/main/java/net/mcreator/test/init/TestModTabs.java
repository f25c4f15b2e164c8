/*
 * Adds the mod's items to existing creative tabs as Forge builds each tab's contents, through a
 * static listener on the mod event bus. The handler runs once per tab being built and compares its
 * key with three tab keys, adding the armor pieces, the plain item, or the two blocks.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and the three checks are separate ifs, so a tab matching
		// none of them gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TestModItems.GLITCHARMOR_HELMET.get());
			tabData.m_246326_(TestModItems.GLITCHARMOR_CHESTPLATE.get());
			tabData.m_246326_(TestModItems.GLITCHARMOR_LEGGINGS.get());
			tabData.m_246326_(TestModItems.GLITCHARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TestModItems.GITCH.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The blocks are added through their item form, which relies on the BlockItems
			// registered in TestModItems already existing when tabs are built.
			tabData.m_246326_(TestModBlocks.GLITCHORE.get().m_5456_());
			tabData.m_246326_(TestModBlocks.GLITCHBLOCK.get().m_5456_());
		}
	}
}
