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

    /** The three texts joined, as Kotlin's string templates build them. */
    public static String o(String first, String second, String third) {
        return first + second + third;
    }

    /** Path steps some icons share: moves to (x, y), then a horizontal line by dx and a vertical one by dy. */
    public static void x(pt2 path, float x, float y, float dx, float dy) {
        path.l(x, y);
        path.i(dx);
        path.r(dy);
    }
}
