package unnamed;

/**
 * Stand-in for kotlin.Unit under another of the project's names ({@link Unit} is the first): the
 * one value of a function that gives back nothing.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
