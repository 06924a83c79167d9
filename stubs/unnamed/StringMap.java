package unnamed;

import androidx.collection.ArrayMap;

/**
 * Stand-in for androidx ArrayMap of strings under the project's name: a compact map of string
 * keys and values.
 */
public final class StringMap extends ArrayMap<String, String> {

    public StringMap(int capacity) {
        super(capacity);
    }
}
