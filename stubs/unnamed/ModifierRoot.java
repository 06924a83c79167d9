package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the UI runtime's Modifier companion under another name: the chain with no elements. */
public final class ModifierRoot implements Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }
}
