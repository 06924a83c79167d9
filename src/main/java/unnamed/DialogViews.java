package unnamed;

/** Shows a {@link DialogModel}: title, message and a confirm label that runs its action when tapped. */
public final class DialogViews {
    private DialogViews() {
    }

    public static void render(DialogModel dialog, Composer composer, int changed) {
        AppTypography typography = AppTheme.typography(composer);
        TextViews.show(dialog.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 131070);
        TextViews.show(dialog.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131070);
        TextViews.show(dialog.confirmLabel, NodeParts.tap(dialog.onConfirm), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                0, 0, 131070);
    }
}
