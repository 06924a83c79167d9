package unnamed;

/** Part of the UI runtime stand-in: an integer size packed in a long, width high and height low. */
public final class PackedSize {
    private PackedSize() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }
}
