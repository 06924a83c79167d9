package unnamed;

/**
 * Stand-in for the alignment a spaced arrangement places its children by within spare room, as
 * the screens build it: one of the toolkit's alignment blocks, picked by a kind byte. Nothing is
 * measured here, so it is a value compared by its kind.
 */
public class ArrangementAlignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ArrangementAlignment && ((ArrangementAlignment) other).kind == kind;
    }

    @Override
    public final int hashCode() {
        return kind;
    }
}
