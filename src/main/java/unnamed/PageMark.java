package unnamed;

import java.util.Objects;

/**
 * A bookmark in a book: the page it marks ({@code a}, from 1) and when it was made ({@code b}, in
 * milliseconds since the epoch).
 */
public final class PageMark {
    public final int a;
    public final long b;

    public PageMark(int page, long createdAt) {
        this.a = page;
        this.b = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageMark && ((PageMark) other).a == a && ((PageMark) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
