/*
 * Builds the upload button's text for one file field from three values captured at construction.
 * invoke picks the label, gets its Bengali or English form through Localization, and shows it as a
 * single text.
 */
package unnamed;

/**
 * The label of a file field's upload button: "Uploading…" while a file uploads, "Replace" (the
 * image or the file) when the field holds one, else "Upload".
 */
public final class CardBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String attachment;
    private final boolean loading;
    private final boolean image;

    public CardBody(String attachment, boolean loading, boolean image) {
        this.attachment = attachment;
        this.loading = loading;
        this.image = image;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String label;
        // Loading is checked first, so a field that already holds a file still reads Uploading…
        // while a new upload runs.
        if (loading) {
            label = Localization.chooseLocalizedText("আপলোড হচ্ছে…", "Uploading…", composer);
        } else if (attachment != null && !attachment.trim().isEmpty()) {
            label = image ? Localization.chooseLocalizedText("ছবি বদলান", "Replace the image", composer)
                    : Localization.chooseLocalizedText("ফাইল বদলান", "Replace the file", composer);
        } else {
            label = image ? Localization.chooseLocalizedText("ছবি আপলোড করুন", "Upload an image", composer)
                    : Localization.chooseLocalizedText("ফাইল আপলোড করুন", "Upload a file", composer);
        }
        TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
