/*
 * Event observer whose start and event callbacks both do nothing.
 */
package unnamed;

public final class NoOpListener implements EventObserver {
    @Override
    public final void onStart(Owner owner) {
    }

    @Override
    public final void onEvent(Owner owner, Object value) {
    }
}
