package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The values of a form being filled in, by field id. It is state: a screen that read a value is
 * composed again when it changes.
 */
public final class ValueMap {
    private final MutableStateValue<Map<String, FormState>> values =
            new MutableStateValue<>(Collections.emptyMap());

    public ValueMap() {
    }

    /** The field's value, none when it has not been given one. */
    public FormState get(String id) {
        FormState value = values.getValue().get(id);
        return value == null ? FormNone.INSTANCE : value;
    }

    public void put(String id, FormState value) {
        Map<String, FormState> next = new LinkedHashMap<>(values.getValue());
        next.put(id, value);
        values.setValue(Collections.unmodifiableMap(next));
    }

    /** Every value, in the order the fields were first given one. */
    public Map<String, FormState> snapshot() {
        return values.getValue();
    }
}
