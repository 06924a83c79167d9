package unnamed;

/** Stand-in for the runtime's composite key hash update of a node; the work is done in {@link ComposeUtils#updateKeyHash}. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        ComposeUtils.updateKeyHash(keyHash, composer, setter, target);
    }
}
