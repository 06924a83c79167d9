package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's element builder: collects an element's attributes, each a kind
 * with a pair of values, in the order they are added.
 */
public final class ElementBuilder {
    /** One attribute: its kind and its two values. */
    public static final class Entry {
        public final byte kind;
        public final Attribute first;
        public final Attribute second;

        Entry(byte kind, Attribute first, Attribute second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }
    }

    /** The attributes added so far, in order. */
    public final List<Entry> entries = new ArrayList<>();

    public void addAttribute(byte kind, Attribute first, Attribute second) {
        entries.add(new Entry(kind, first, second));
    }
}
