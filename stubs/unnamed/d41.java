package unnamed;

/**
 * Part of the UI runtime stand-in: a is the empty slot marker under the short name some screens
 * read it by; it is {@link EmptyMarker#EMPTY}.
 */
public final class d41 {
    public static final ah6 a = EmptyMarker.EMPTY;

    private d41() {
    }
}
