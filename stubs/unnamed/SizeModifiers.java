package unnamed;

/**
 * Stand-in for the UI runtime's size modifiers: the fill modifiers the screens put on their
 * layouts, under the names they read them by.
 */
public final class SizeModifiers {
    /** The node fills all the room its parent offers. */
    public static final FillModifier fillMaxSize = new FillModifier(FillModifier.Direction.BOTH, 1.0F);
    public static final FillModifier FILL_MAX_SIZE = fillMaxSize;
    public static final FillModifier FILL_SIZE = fillMaxSize;

    private SizeModifiers() {
    }

    /** The modifier followed by one that fills the fraction of the offered width. */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier(FillModifier.Direction.HORIZONTAL, fraction));
    }
}
