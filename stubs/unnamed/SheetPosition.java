package unnamed;

/** Part of the UI runtime stand-in: the resting places of a bottom sheet. */
public enum SheetPosition {
    Hidden, PartiallyExpanded, Expanded
}
