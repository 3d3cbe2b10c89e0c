// Stand-in for Minecraft 1.20.1, written for this mod: a creative tab, whose contents its generator makes.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	/** Runs the display-items generator; air, or the same item twice, throws. */
	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		builder.generator.accept(new ItemDisplayParameters(), item -> {
			if (item == Items.AIR)
				throw new IllegalArgumentException("Creative tab contents cannot contain air");
			if (items.contains(item))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + item.getDescriptionId() + " to a Creative Mode Tab");
			items.add(item);
		});
		return items;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(Item item);
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** The tab's icon, which the host does not draw. */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
