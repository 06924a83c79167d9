package unnamed;

/**
 * Part of the UI runtime stand-in: the outlined text field's colours, made from those the caller
 * gives; a colour left at 0 (unspecified) is the theme's where it is composed.
 */
public final class TextFieldColorsFactory {
    private TextFieldColorsFactory() {
    }

    public static TextFieldColors colors(long focusedContainer, long unfocusedContainer, long focusedBorder,
            long unfocusedBorder, long focusedPlaceholder, long unfocusedPlaceholder, long focusedLeadingIcon,
            long unfocusedLeadingIcon, Composer composer, int changed) {
        Palette palette = AppTheme.colors(composer);
        return new TextFieldColors(focusedContainer, unfocusedContainer,
                focusedBorder == 0L ? palette.primary : focusedBorder,
                unfocusedBorder == 0L ? palette.outline : unfocusedBorder,
                focusedPlaceholder, unfocusedPlaceholder, focusedLeadingIcon, unfocusedLeadingIcon);
    }
}
