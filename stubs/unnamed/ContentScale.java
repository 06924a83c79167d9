package unnamed;

/**
 * Part of the UI runtime stand-in: the theme where the composer is, as some screens read it under
 * this name; the work is done in {@link AppTheme}. Also the runtime's spring spec builder.
 */
public final class ContentScale {
    /** Scaled to fit inside the bounds; see {@link ContentScales#FIT}. */
    public static final ContentScale FIT = new ContentScale(ContentScales.FIT);
    /** Scaled to fill the bounds, the parts outside cut off; see {@link ContentScales#CROP}. */
    public static final ContentScale CROP = new ContentScale(ContentScales.CROP);

    /** The rectangle shape, under the name some screens read it by. */
    public static final CornerShape i = ThemeAccess.RECTANGLE;

    private String name;

    private ContentScale() {
    }

    private ContentScale(String name) {
        this.name = name;
    }

    /**
     * The factor the packed float source size is scaled by to go into the destination, packed as
     * a size (x high, y low): the same both ways, the smaller for Fit, the larger for Crop.
     */
    public long computeScaleFactor(long srcSize, long dstSize) {
        float x = DpSizes.width(dstSize) / DpSizes.width(srcSize);
        float y = DpSizes.height(dstSize) / DpSizes.height(srcSize);
        float scale = ContentScales.CROP.equals(name) ? Math.max(x, y) : Math.min(x, y);
        return DpSizes.of(scale, scale);
    }

    public static AppTypography typographyOf(Composer composer) {
        return AppTheme.typography(composer);
    }

    public static Palette colorsOf(Composer composer) {
        return AppTheme.colors(composer);
    }

    /**
     * A spring spec; a set bit of defaults takes that argument's default: 1 the damping ratio
     * (1, no bounce), 2 the stiffness (1500), 4 the visibility threshold (none).
     */
    public static SpringAnimSpec createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringAnimSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
