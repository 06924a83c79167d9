package unnamed;

import java.util.Objects;

/**
 * Stands in for kotlin.Pair under the project's name: two values kept together, compared by both.
 */
public final class ApiResponse {
    public final Object first;
    public final Object second;
    /** The second value under the name some screens read it by. */
    public final Object data;

    public ApiResponse(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.data = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiResponse)) {
            return false;
        }
        ApiResponse pair = (ApiResponse) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
