package unnamed;

/** Stand-in for the toolkit's Spacer composable; the work is done in {@link NodeUpdater#spacer}. */
public final class SpacerViews {
    private SpacerViews() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        NodeUpdater.spacer(composer, modifier);
    }
}
