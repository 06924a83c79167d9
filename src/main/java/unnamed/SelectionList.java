package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The ids chosen so far in a choice dialog, in the order they were chosen. It is a state: what
 * reads it during composition is composed again when it changes.
 */
public final class SelectionList {
    private final MutableStateValue<List<Object>> ids = new MutableStateValue<>(Collections.emptyList());

    public void addAll(Collection<?> chosen) {
        List<Object> next = new ArrayList<>(ids.getValue());
        next.addAll(chosen);
        ids.setValue(Collections.unmodifiableList(next));
    }

    public boolean contains(Object id) {
        return ids.getValue().contains(id);
    }

    /** Chooses the id, or takes it off when it is chosen. */
    public void toggle(Object id) {
        List<Object> next = new ArrayList<>(ids.getValue());
        if (!next.remove(id)) {
            next.add(id);
        }
        ids.setValue(Collections.unmodifiableList(next));
    }

    /** The ids chosen now. */
    public List<Object> toList() {
        return ids.getValue();
    }
}
