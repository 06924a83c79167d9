package unnamed;

/**
 * The value of a form field that holds one piece of text (a JSON string, number or boolean, as
 * its text), equal to another with the same text.
 */
public final class FormText extends FormState {
    private final String text;

    public FormText(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormText && ((FormText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
