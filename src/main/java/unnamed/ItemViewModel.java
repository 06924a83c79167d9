package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** View model of a list of items that can be removed from it by id. */
public final class ItemViewModel extends ViewModel {
    public final ValueFlow<List<ItemEntry>> items = new ValueFlow<>(Collections.emptyList());

    public void remove(String id) {
        List<ItemEntry> next = new ArrayList<>(items.getValue());
        next.removeIf(entry -> id.equals(entry.id));
        items.setValue(next);
    }
}
