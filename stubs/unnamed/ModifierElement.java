package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI runtime's indication element: the modifier that shows presses of the
 * source with the indication (a ripple). Nothing is drawn here, so it is a value, equal to
 * another with the same source and indication.
 */
public final class ModifierElement implements Modifier {
    public final Object source;
    public final Object indication;

    public ModifierElement(Object source, Object indication) {
        this.source = source;
        this.indication = indication;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && Objects.equals(((ModifierElement) other).source, source)
                && Objects.equals(((ModifierElement) other).indication, indication);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, indication);
    }
}
