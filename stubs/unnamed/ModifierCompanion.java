package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the UI runtime's modifier companion: the modifier with no elements, that a chain
 * starts from, under the names the screens read it by. Following it with another gives the other;
 * it is equal to every other companion, {@link EmptyModifier#INSTANCE} among them.
 */
public class ModifierCompanion extends f74 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;

    ModifierCompanion() {
    }

    @Override
    public final Modifier then(Modifier other) {
        return other;
    }

    @Override
    public final List<Modifier> elements() {
        return Collections.emptyList();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ModifierCompanion;
    }

    @Override
    public final int hashCode() {
        return ModifierCompanion.class.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
