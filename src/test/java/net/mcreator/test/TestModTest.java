/*
 * Tests the mod end to end against the stub loader, which is run once before any test with
 * standard output captured. One test compares the printed registry and tab listings line by line
 * and checks a block's item link and an empty tab. The other checks each armour piece's numbers,
 * ingredient and texture file. Both tests rely on the static registries that single load leaves
 * behind.
 */
package net.mcreator.test;

import static net.mcreator.test.init.TestModItems.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.List;
import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.*;

public class TestModTest {
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() {
		// Output has to be captured before the loader runs, because the listing is printed only
		// once per class.
		System.setOut(new PrintStream(OUT));
		ModLoader.main(null);
	}

	@Test
	public void startRegistersAndFillsTabs() {
		assertEquals("""
				blocks: [test:glitchore, test:glitchblock]
				items: [test:gitch, test:glitchore, test:glitchblock, test:glitchingot, test:glitcharmor_helmet, test:glitcharmor_chestplate, test:glitcharmor_leggings, test:glitcharmor_boots]
				combat: [test:glitcharmor_helmet, test:glitcharmor_chestplate, test:glitcharmor_leggings, test:glitcharmor_boots]
				tools_and_utilities: [test:gitch]
				natural_blocks: [test:glitchore, test:glitchblock]
				""", OUT.toString());
		// BlockItem's constructor sets the block's item, so this links the item registry's
		// GLITCHORE to the block of that name.
		assertSame(TestModBlocks.GLITCHORE.get().m_5456_(), GLITCHORE.get());
		// No listener adds to this tab, so building it gives an empty list.
		assertEquals(List.of(), ModLoader.buildTab("food_and_drinks"));
	}

	@Test
	public void glitchArmor() {
		int[] durability = {275, 400, 375, 325}, defense = {5, 10, 8, 5};
		var pieces = List.of(GLITCHARMOR_HELMET, GLITCHARMOR_CHESTPLATE, GLITCHARMOR_LEGGINGS, GLITCHARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			ArmorMaterial material = piece.m_40401_();
			assertEquals(durability[i], material.m_266425_(piece.m_266204_()));
			assertEquals(defense[i], material.m_7366_(piece.m_266204_()));
			assertSame(GLITCHINGOT.get(), material.m_6230_().stacks()[0].item());
			String texture = piece.getArmorTexture(null, null, null, null);
			// i is 2 only for leggings, so they end glitch__layer_2.png and the other pieces end
			// layer_1.png.
			assertEquals("test:textures/models/armor/glitch__layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// test:textures/... becomes /assets/test/textures/..., checking the texture is on the
			// classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
