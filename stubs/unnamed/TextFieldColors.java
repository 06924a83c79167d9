package unnamed;

/**
 * Stand-in for the UI runtime's text field colours: the container, text and placeholder colours
 * (packed colour values) of a field, focused and not. Nothing is drawn; it is a value passed on.
 */
public final class TextFieldColors {
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long focusedBorder;
    public final long unfocusedBorder;
    public final long focusedPlaceholder;
    public final long unfocusedPlaceholder;
    public final long focusedLeadingIcon;
    public final long unfocusedLeadingIcon;

    public TextFieldColors(long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder,
            long focusedPlaceholder, long unfocusedPlaceholder, long focusedLeadingIcon, long unfocusedLeadingIcon) {
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
        this.focusedPlaceholder = focusedPlaceholder;
        this.unfocusedPlaceholder = unfocusedPlaceholder;
        this.focusedLeadingIcon = focusedLeadingIcon;
        this.unfocusedLeadingIcon = unfocusedLeadingIcon;
    }
}
