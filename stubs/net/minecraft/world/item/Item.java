// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private int durability;
		private ItemAttributeModifiers attributes;

		/**
		 * Only records the number here; Minecraft's version also caps the stack at one.
		 */
		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		@Override
		public String toString() {
			return "durability=" + durability + (attributes == null ? "" : " " + attributes);
		}
	}
}
