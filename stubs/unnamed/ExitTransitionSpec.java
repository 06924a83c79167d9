package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI runtime's exit transition as the animation helpers build it, from its
 * transition data; the work is done in {@link ExitAnim}.
 */
public final class ExitTransitionSpec extends ExitAnim {
    public ExitTransitionSpec(Object transition) {
        super(transition);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransitionSpec && Objects.equals(((ExitTransitionSpec) other).transition, transition);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(transition);
    }
}
