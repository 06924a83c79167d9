package unnamed;

import java.util.Objects;

/**
 * What the head of a book's page shows: its title ({@code a}), the line under it, such as the
 * author ({@code b}, null for none), and the address of its cover ({@code c}, null for none; a
 * relative one is resolved against the catalog's base address).
 */
public final class BookInfo {
    public final String a;
    public final String b;
    public final String c;

    public BookInfo(String title, String subtitle, String cover) {
        this.a = title;
        this.b = subtitle;
        this.c = cover;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BookInfo && Objects.equals(((BookInfo) other).a, a)
                && Objects.equals(((BookInfo) other).b, b) && Objects.equals(((BookInfo) other).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
