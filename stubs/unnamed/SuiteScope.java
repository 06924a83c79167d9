package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the adaptive navigation suite's item scope: the items a scaffold's item block
 * declares, in order.
 */
public final class SuiteScope {
    /** One navigation item: whether it is the current one, what tapping it does, its icon and label. */
    public static final class Item {
        public final boolean selected;
        public final ClickCallback onClick;
        public final VectorIcon icon;
        public final String label;
        public final SuiteItemColors colors;

        Item(boolean selected, ClickCallback onClick, VectorIcon icon, String label, SuiteItemColors colors) {
            this.selected = selected;
            this.onClick = onClick;
            this.icon = icon;
            this.label = label;
            this.colors = colors;
        }
    }

    private final List<Item> items = new ArrayList<>();

    public void item(boolean selected, ClickCallback onClick, VectorIcon icon, String label, SuiteItemColors colors) {
        items.add(new Item(selected, onClick, icon, label, colors));
    }

    public List<Item> items() {
        return Collections.unmodifiableList(items);
    }
}
