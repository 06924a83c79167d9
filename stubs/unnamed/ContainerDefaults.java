package unnamed;

/**
 * Part of the UI runtime stand-in: the column arrangement under the name some screens read it by;
 * it is {@link Arrangements#TOP}.
 */
public final class ContainerDefaults {
    public static final VerticalArrangement top = Arrangements.TOP;

    private ContainerDefaults() {
    }
}
