package unnamed;

/**
 * Part of the UI runtime stand-in: the reusable content host. Active content is composed in its
 * own group; inactive content is left out of the pass.
 */
public final class ContentHost {
    private static final int KEY = 0x52436e48;

    private ContentHost() {
    }

    public static void render(boolean active, int unused, ComposeLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(active ? KEY : KEY + 1);
        if (active) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup(false);
    }
}
