/*
 * Defines one armor set whose four slot subclasses pass only their ArmorItem.Type and properties
 * to a shared base constructor. That constructor builds a new anonymous ArmorMaterial for each
 * piece, so every piece holds its own material object with identical values. The material reads
 * its per-slot numbers from arrays indexed by the slot's index. Its ingredient method resolves the
 * ingot from TestModItems when called, so item registration must already have run. Each subclass
 * overrides the texture lookup with a fixed path.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GlitcharmorItem extends ArmorItem {
	public GlitcharmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {

			// Per-slot values are indexed by the equipment slot index (feet, legs, chest, head)
			public int m_266425_(ArmorItem.Type type) {
				// For example, boots at index 0 give 13 * 25 = 325 and the chestplate at index 2
				// gives 16 * 25 = 400. The array has four entries, so a slot index outside 0–3
				// would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing without a multiplier: boots 5, leggings 8, chestplate 10, helmet
				// 5.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// A fresh Ingredient is built on each call, and GLITCHINGOT.get() fails if it is
				// reached before the ingot has been registered.
				return Ingredient.m_43927_(new ItemStack(TestModItems.GLITCHINGOT.get()));
			}

			public String m_6082_() {
				return "glitcharmor";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends GlitcharmorItem {
		public Helmet() {
			// Each of the four pieces makes the same property call, so only the armor type differs
			// between subclasses.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, so this piece always renders with the same texture
			// path.
			return "test:textures/models/armor/glitch__layer_1.png";
		}
	}

	public static class Chestplate extends GlitcharmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/glitch__layer_1.png";
		}
	}

	public static class Leggings extends GlitcharmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "test:textures/models/armor/glitch__layer_2.png";
		}
	}

	public static class Boots extends GlitcharmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/glitch__layer_1.png";
		}
	}
}
