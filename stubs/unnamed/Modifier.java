package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the UI runtime's modifier: an ordered chain of elements decorating a node. Nothing
 * is measured or drawn, so an element matters here only for what it puts on its node (a
 * {@link ViewNode.Part}) or, for a {@link Composed} element, for the modifier it composes into.
 */
public interface Modifier extends UiModifier, i74, ModifierValue {
    /** The chain with no elements. */
    Modifier EMPTY = new Chain(Collections.emptyList());

    /** This chain followed by the other. */
    default Modifier then(Modifier other) {
        List<Modifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return Chain.of(all);
    }

    /** This chain followed by the other, under the short name some screens call then by. */
    @Override
    default i74 E(i74 other) {
        return then((Modifier) other);
    }

    /** The elements of the chain in order; a single element is a chain of itself. */
    default List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    /** An element that becomes a modifier only where it is composed, with the composer there. */
    interface Composed extends Modifier {
        Modifier compose(Composer composer);
    }

    /** Two or more elements, or none. */
    final class Chain implements Modifier {
        private final List<Modifier> parts;

        private Chain(List<Modifier> parts) {
            this.parts = Collections.unmodifiableList(parts);
        }

        static Modifier of(List<Modifier> parts) {
            if (parts.isEmpty()) {
                return EMPTY;
            }
            return parts.size() == 1 ? parts.get(0) : new Chain(new ArrayList<>(parts));
        }

        @Override
        public List<Modifier> elements() {
            return parts;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && parts.equals(((Chain) other).parts);
        }

        @Override
        public int hashCode() {
            return parts.hashCode();
        }

        @Override
        public String toString() {
            return "Modifier" + parts;
        }
    }
}
