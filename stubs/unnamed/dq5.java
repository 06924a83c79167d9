package unnamed;

/**
 * Part of the UI runtime stand-in: the role an accessibility service tells a control by, under the
 * short name some screens build it by (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab,
 * 5 image, 6 drop-down list). A value the modifier keeps.
 */
public final class dq5 {
    public final int value;

    public dq5(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dq5 && ((dq5) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
