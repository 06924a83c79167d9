package unnamed;

/** Shows the tabs of a {@link TabModel}; tapping one selects it, and the selected one is marked. */
public final class TabViews {
    private TabViews() {
    }

    public static void render(TabModel tabs, Composer composer, int changed) {
        int selected = tabs.selected.getValue();
        for (int i = 0; i < tabs.labels.size(); i++) {
            int index = i;
            String label = tabs.labels.get(i);
            TextViews.show(i == selected ? "[" + label + "]" : label, NodeParts.tap(() -> {
                tabs.selected.setValue(index);
                return Unit.INSTANCE;
            }), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
    }
}
