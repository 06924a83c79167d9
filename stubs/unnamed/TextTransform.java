package unnamed;

/**
 * Part of the UI runtime stand-in: how a text field shows its text (as it is, or masked), under
 * the name some screens keep it by. filter gives the text shown for the text held.
 */
public abstract class TextTransform {
    TextTransform() {
    }

    public abstract String filter(String text);
}
