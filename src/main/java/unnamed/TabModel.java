package unnamed;

import java.util.List;

/** Tabs by label, and which is selected. */
public final class TabModel {
    public final List<String> labels;
    public final MutableStateValue<Integer> selected;

    public TabModel(List<String> labels, int selected) {
        this.labels = labels;
        this.selected = new MutableStateValue<>(selected);
    }
}
