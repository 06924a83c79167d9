package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The ids of the fields of a form that are in error. It is state: a screen that read it is
 * composed again when it changes.
 */
public final class ItemsList {
    private final MutableStateValue<List<String>> ids = new MutableStateValue<>(Collections.emptyList());

    public ItemsList() {
    }

    public boolean contains(String id) {
        return ids.getValue().contains(id);
    }

    public boolean isEmpty() {
        return ids.getValue().isEmpty();
    }

    /** Puts these ids in place of those there were. */
    public void setAll(List<String> errorIds) {
        ids.setValue(Collections.unmodifiableList(new ArrayList<>(errorIds)));
    }

    public void remove(String id) {
        if (contains(id)) {
            List<String> next = new ArrayList<>(ids.getValue());
            next.remove(id);
            ids.setValue(Collections.unmodifiableList(next));
        }
    }
}
