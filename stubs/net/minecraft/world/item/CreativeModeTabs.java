// Stand-in for the game's creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256797_ = "combat", f_256869_ = "tools_and_utilities", f_256776_ = "natural_blocks";
}
