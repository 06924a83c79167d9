package unnamed;

/**
 * Part of the UI runtime stand-in: how an image is scaled into its bounds, under the short name
 * some screens read it by: a crops it to fill them, b fits it inside. Nothing is drawn, so it is
 * a value the image node keeps.
 */
public final class h81 {
    public static final h81 a = new h81("crop");
    public static final h81 b = new h81("fit");

    public final String name;

    private h81(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
