package unnamed;

/** Part of the UI runtime stand-in: setting a node's composite key hash, under the name some screens call it by. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        ComposeUtils.updateKeyHash(keyHash, composer, setter, target);
    }
}
