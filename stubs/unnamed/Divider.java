package unnamed;

/**
 * Stand-in for a selection container's selection manager, as its magnifier reads it: where a
 * selection handle is dragged (null when none is), as state.
 */
public final class Divider {
    public final MutableStateValue<LongBox> dragPosition = StateFactory.mutableStateOf(null);
}
