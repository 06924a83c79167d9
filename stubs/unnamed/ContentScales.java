package unnamed;

/**
 * Stand-in for the UI runtime's content scales: how an image is scaled into its bounds. Nothing is
 * drawn here; a scale is a name passed on and compared.
 */
public final class ContentScales {
    /** Scaled to fill the bounds, the parts outside cut off. */
    public static final String CROP = "Crop";
    /** Scaled to fit inside the bounds. */
    public static final String FIT = "Fit";

    private ContentScales() {
    }
}
