/*
 * Holds one static t12 built once from a q63 given byte 14.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final t12 style;

    static {
        q63 factory = new q63((byte) 14);
        style = new t12(factory, (byte) 1);
    }
}
