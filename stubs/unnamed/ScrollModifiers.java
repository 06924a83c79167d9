package unnamed;

/**
 * Stand-in for the UI runtime's scroll modifier and its remembered state. Nothing is measured
 * here, so nothing overflows and nothing scrolls: the whole content is always on the screen the
 * start prints. The state is kept so the modifier stays equal from one pass to the next.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** Where a scrolling container is, remembered where it is composed. */
    public static final class Position {
        Position() {
        }
    }

    /** The position remembered at this place, made on the first pass. */
    public static Position rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new Position();
            composer.updateRememberedValue(remembered);
        }
        return (Position) remembered;
    }

    /** The content scrolls up and down, at the position. */
    public static Modifier verticalScroll(Modifier modifier, Position position) {
        return modifier.then(new LayoutSetting("verticalScroll", position));
    }
}
