package unnamed;

/**
 * The value of a form field that holds nothing (JSON null). There is one.
 */
public final class FormNone extends FormState {
    public static final FormNone INSTANCE = new FormNone();

    private FormNone() {
    }

    @Override
    public String toString() {
        return "null";
    }
}
