package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the toolkit's text context menu data: the items the menu lists, in order. */
public final class TextContextMenuData {
    public static final TextContextMenuData empty = new TextContextMenuData(Collections.<Item>emptyList());

    public final List<Item> components;

    public TextContextMenuData(List<Item> components) {
        this.components = components;
    }

    /** One menu item: its label and what tapping it does. */
    public static final class Item {
        public final String label;
        public final ClickCallback onClick;

        public Item(String label, ClickCallback onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }
}
