package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * An action the page editor offers, as the backend describes it: its id, label and variant (its
 * style: "primary", "danger" or plain), and the fields it asks for before it runs (none to run
 * at once).
 */
public final class ButtonData extends ButtonAction {
    public final String id;
    public final String variant;
    public final List<FormFieldSpec> fields;

    public ButtonData(String id, String label, String variant, List<FormFieldSpec> fields) {
        super(label, variant);
        this.id = id;
        this.variant = variant;
        this.fields = fields == null ? Collections.emptyList() : Collections.unmodifiableList(fields);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonData && ((ButtonData) other).id.equals(id)
                && Objects.equals(((ButtonData) other).label, label);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
