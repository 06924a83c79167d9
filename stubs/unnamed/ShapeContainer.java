package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI runtime's spaced arrangement: children a fixed space apart, placed in spare
 * room by the alignment block. A value the code passes on and compares.
 */
public class ShapeContainer extends Arrangements {
    /** Whether the order of the children turns around in right-to-left layouts. */
    public final boolean rtlMirror;
    public final ArrangementAlignment alignment;

    public ShapeContainer(float space, boolean rtlMirror, ArrangementAlignment alignment) {
        super("spacedBy", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeContainer && super.equals(other)
                && ((ShapeContainer) other).rtlMirror == rtlMirror
                && Objects.equals(((ShapeContainer) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Objects.hashCode(alignment);
    }
}
