// Stand-in: the icon is only drawn, so the tab does not keep it.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
public record CreativeModeTab(Component title, DisplayItemsGenerator displayItems) {
	public static Builder builder() { return new Builder(); }
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() {}
	public static class Builder {
		private Component title;
		private DisplayItemsGenerator displayItems;
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		/**
		 * This stub ignores the call, while the game's builder gives the tab a search box.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, displayItems); }
	}
}
