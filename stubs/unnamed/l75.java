package unnamed;

import java.util.ArrayList;

/**
 * Stand-in, under its short name, for a source of events: its listeners j, changed only while
 * holding k.
 */
public final class l75 {
    public final Object k = new Object();
    public final ArrayList<d72> j = new ArrayList<>();
}
