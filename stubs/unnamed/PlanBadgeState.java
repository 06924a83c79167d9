package unnamed;

import java.util.Objects;

/**
 * Stand-in for Kotlin's Triple under the name some screens build it by: three values, equal to
 * another holding equal ones.
 */
public final class PlanBadgeState {
    public final Object first;
    public final Object second;
    public final Object third;

    public PlanBadgeState(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlanBadgeState)) {
            return false;
        }
        PlanBadgeState triple = (PlanBadgeState) other;
        return Objects.equals(first, triple.first) && Objects.equals(second, triple.second)
                && Objects.equals(third, triple.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
