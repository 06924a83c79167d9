/*
 * Recomposes UiComponents.ChevronIcon, whose only captured input is the changed flags, passed with
 * bit 0 set.
 */
package unnamed;

/** Restart block of {@link UiComponents#ChevronIcon}. */
public final class oc implements Action2 {
    public final int changed;

    public oc(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComponents.ChevronIcon(changed | 1, (oo2) composer);
        return Unit.INSTANCE;
    }
}
