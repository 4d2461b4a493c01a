// Stand-in for Minecraft 1.20.1: a creative tab, built when it is shown.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Supplier<ItemStack> icon, Component title, DisplayItemsGenerator displayItems) {
    public static Builder builder() {
        return new Builder();
    }

    /** Calls the tab's generator, as the game does each time the tab is shown. */
    public List<ItemStack> buildContents() {
        Output output = new Output();
        displayItems.accept(new ItemDisplayParameters(), output);
        return output.stacks;
    }

    public static final class Builder {
        private Supplier<ItemStack> icon;
        private Component title;
        private DisplayItemsGenerator displayItems;

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(icon, title, displayItems);
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public record ItemDisplayParameters() {
    }

    public static final class Output {
        private final List<ItemStack> stacks = new ArrayList<>();

        /** Adds one stack of the item; a block without a block item gives an empty stack, which the game refuses. */
        public void m_246326_(ItemLike itemLike) {
            Item item = itemLike.asItem();
            if (item == null) {
                throw new IllegalArgumentException(itemLike + " has no item, so it cannot stand in a tab");
            }
            stacks.add(new ItemStack(item));
        }
    }
}
