/*
 * Declares two blocks, glitchore and glitchblock, with default settings under the test namespace.
 * Each RegistryObject resolves only after this register is attached to the mod bus and the block
 * registry has been posted.
 */
package net.mcreator.test.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	/**
	 * Every entry gets the test namespace, so the ids read test:glitchore and test:glitchblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	public static final RegistryObject<Block> GLITCHORE = REGISTRY.register("glitchore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> GLITCHBLOCK = REGISTRY.register("glitchblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
