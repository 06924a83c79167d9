package unnamed;

/**
 * Stand-in for the image loading library's composition local of the platform context, which
 * {@link AbstractComposeView} provides.
 */
public final class ImageLocals {
    public static final ProvidableCompositionLocal PLATFORM = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalPlatformContext not present");
    }, (byte) 1);

    private ImageLocals() {
    }
}
