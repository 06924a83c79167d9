package unnamed;

/**
 * Part of the UI runtime stand-in: the visual transformations some screens read by name; NONE
 * shows the text as it is.
 */
public final class VisualTransformations {
    public static final TextTransform NONE = new TextTransform() {
        @Override
        public String filter(String text) {
            return text;
        }
    };

    private VisualTransformations() {
    }
}
