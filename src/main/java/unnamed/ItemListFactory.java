package unnamed;

import java.util.List;

/** Builds what a lazy list shows for the item under key from the list's items. */
public interface ItemListFactory {
    Object build(Object key, List items);
}
