/*
 * Recomposes UiComponents.EntryRow with the arguments captured when the row was first composed, so
 * a restart draws the same entry, base URL, divider and button state with the same two click
 * handlers. The composer is the only new input, and the second argument is ignored.
 */
package unnamed;

/** Restart block of {@link UiComponents#EntryRow}: the same row with the same handlers. */
public final class nc implements Action2 {
    public final ListEntry entry;
    public final String baseUrl;
    public final boolean showDivider;
    public final boolean buttonEnabled;
    public final dn2 onClick;
    public final dn2 onButtonClick;
    public final int changed;

    public nc(ListEntry entry, String baseUrl, boolean showDivider, boolean buttonEnabled, dn2 onClick,
            dn2 onButtonClick, int changed) {
        this.entry = entry;
        this.baseUrl = baseUrl;
        this.showDivider = showDivider;
        this.buttonEnabled = buttonEnabled;
        this.onClick = onClick;
        this.onButtonClick = onButtonClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved changed flags before the call, and the other bits pass through
        // unchanged.
        UiComponents.EntryRow(entry, baseUrl, showDivider, buttonEnabled, onClick, onButtonClick, (oo2) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
