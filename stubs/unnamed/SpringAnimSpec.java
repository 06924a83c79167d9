package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI runtime's spring spec: a value moves as on a spring of the stiffness and
 * damping ratio, and counts as arrived within the visibility threshold (null for the type's own).
 * A value the code passes on and compares.
 */
public final class SpringAnimSpec implements AnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnimSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringAnimSpec && ((SpringAnimSpec) other).dampingRatio == dampingRatio
                && ((SpringAnimSpec) other).stiffness == stiffness
                && Objects.equals(((SpringAnimSpec) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
