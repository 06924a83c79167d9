package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The value of a form field that holds several values in order (a JSON array), equal to another
 * with equal elements.
 */
public final class FormList extends FormState {
    public final List<FormState> elements;

    public FormList(List<FormState> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormList && ((FormList) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
