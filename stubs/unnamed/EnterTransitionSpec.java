package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI runtime's enter transition as the animation helpers build it, from its
 * transition data; the work is done in {@link EnterAnim}.
 */
public final class EnterTransitionSpec extends EnterAnim {
    public EnterTransitionSpec(Object transition) {
        super(transition);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransitionSpec && Objects.equals(((EnterTransitionSpec) other).transition, transition);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(transition);
    }
}
