package unnamed;

/** The footer of a screen: a small note. */
public final class FooterBlock {
    public final String note;

    public FooterBlock(String note) {
        this.note = note;
    }

    public void compose(int changed, Composer composer) {
        TextViews.show(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).caption, composer, 0, 0,
                131070);
    }
}
