package unnamed;

/**
 * Part of the UI runtime stand-in: the theme where the composer is, as some screens read it under
 * this name; the work is done in {@link AppTheme}. Also the runtime's spring spec builder.
 */
public final class ContentScale {
    private ContentScale() {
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
