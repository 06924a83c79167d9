package unnamed;

/** The header of a category's list: its name and item count, and the select action when there is one. */
public final class CategoryItemBinderHolder {
    private CategoryItemBinderHolder() {
    }

    /** The name row opens the category through onOpen; the select row shows only with onSelect. */
    public static void render(int count, String name, ClickCallback onOpen, ClickCallback onSelect, Composer composer,
            int changed) {
        String items = AssistantUi.chooseLocalizedText(StyleDefaults.localizedNumber(count, true) + "\u099f\u09bf",
                count + " items", composer);
        SurfaceKt.actionRow(AppIcons.chevron(), name, items, 0L, true, onOpen, composer, 0, 0);
        composer.startReplaceGroup(onSelect == null ? 1 : 2);
        if (onSelect != null) {
            SurfaceKt.actionRow(AppIcons.chevron(), AssistantUi.chooseLocalizedText("\u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8",
                    "Select", composer), null, 0L, true, onSelect, composer, 0, 0);
        }
        composer.endReplaceGroup(false);
    }
}
