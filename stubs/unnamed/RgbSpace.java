package unnamed;

/**
 * Stand-in for the UI runtime's RGB color space: its name and the id packed into colors.
 */
public final class RgbSpace extends ColorSpaceRef {
    public final String name;
    public final int id;

    RgbSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
