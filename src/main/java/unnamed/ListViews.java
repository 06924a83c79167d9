package unnamed;

/** Shows each line of a {@link ListModel}, in order. */
public final class ListViews {
    private ListViews() {
    }

    public static void render(ListModel list, Composer composer, int changed) {
        for (String item : list.items) {
            TextViews.show(item, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
