package unnamed;

/**
 * Part of the UI runtime stand-in: the transformation that shows a password as dots, one for each
 * character; see {@link TextFields#PASSWORD}.
 */
public final class PasswordTransformation extends TextTransform {
    public PasswordTransformation() {
    }

    @Override
    public String filter(String text) {
        return TextFields.PASSWORD.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordTransformation;
    }

    @Override
    public int hashCode() {
        return PasswordTransformation.class.hashCode();
    }
}
