package unnamed;

/**
 * Part of the UI runtime stand-in: v sets the key hash of the node being composed, under the short
 * name some screens call it by; the work is done in {@link PathFactory#v}.
 */
public final class mq4 {
    private mq4() {
    }

    public static void v(int keyHash, Composer composer, x21 setter, Composer target) {
        PathFactory.v(keyHash, composer, setter, target);
    }
}
