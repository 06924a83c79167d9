package unnamed;

/**
 * Part of the UI runtime stand-in: where the outlined list icon is kept once a screen has built it
 * (null until then), under the short name the screens use.
 */
public final class rs3 {
    public static g13 a;

    private rs3() {
    }
}
