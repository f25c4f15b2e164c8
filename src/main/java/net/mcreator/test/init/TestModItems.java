/*
 * Registers the mod's items under the "test" namespace: a plain item, an ingot, four armor pieces,
 * and item forms of two blocks from TestModBlocks. Each entry holds a supplier, so the registry
 * builds the item only when registration runs, and each RegistryObject field returns its item
 * through get() only after that. TestModTabs and the armor material read these fields.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.GitchItem;
import net.mcreator.test.item.GlitcharmorItem;
import net.mcreator.test.item.GlitchingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> GITCH = REGISTRY.register("gitch", () -> new GitchItem());
	/**
	 * The block item takes the block's own path, so renaming a block in TestModBlocks also changes
	 * this item id.
	 */
	public static final RegistryObject<Item> GLITCHORE = block(TestModBlocks.GLITCHORE);
	public static final RegistryObject<Item> GLITCHBLOCK = block(TestModBlocks.GLITCHBLOCK);
	public static final RegistryObject<Item> GLITCHINGOT = REGISTRY.register("glitchingot", () -> new GlitchingotItem());
	public static final RegistryObject<Item> GLITCHARMOR_HELMET = REGISTRY.register("glitcharmor_helmet", () -> new GlitcharmorItem.Helmet());
	public static final RegistryObject<Item> GLITCHARMOR_CHESTPLATE = REGISTRY.register("glitcharmor_chestplate", () -> new GlitcharmorItem.Chestplate());
	public static final RegistryObject<Item> GLITCHARMOR_LEGGINGS = REGISTRY.register("glitcharmor_leggings", () -> new GlitcharmorItem.Leggings());
	public static final RegistryObject<Item> GLITCHARMOR_BOOTS = REGISTRY.register("glitcharmor_boots", () -> new GlitcharmorItem.Boots());

	// Registers a BlockItem under the same id as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the id is read at once; block.get() stays inside the supplier because the block
		// exists only after block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
