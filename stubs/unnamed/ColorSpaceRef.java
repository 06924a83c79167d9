package unnamed;

/**
 * Part of the UI runtime stand-in: a colour space under the name some screens keep it by; the
 * spaces are {@link RgbSpace}s.
 */
public abstract class ColorSpaceRef {
    ColorSpaceRef() {
    }
}
