package unnamed;

/**
 * Stand-in for kotlin.Unit under the project's name: the one value of a function that gives back
 * nothing. {@code a} is its short name.
 */
public final class Unit implements b47 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
