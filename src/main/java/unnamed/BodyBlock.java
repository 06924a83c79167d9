/*
 * Shows the stored text in the theme's body style.
 */
package unnamed;

/** The body text of a screen. */
public final class BodyBlock {
    public final String text;

    public BodyBlock(String text) {
        this.text = text;
    }

    /**
     * changed is not read; every call shows the text.
     */
    public void compose(int changed, Composer composer) {
        TextViews.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).body, composer, 0, 0,
                131070);
    }
}
