package unnamed;

import java.util.List;

/**
 * The shell's navigation items (kind 1): one per visible tab, selected while the current
 * destination is the tab's, showing the filled icon then, and opening the tab when tapped.
 */
public final class SuiteItemsBuilder implements Action {
    /** The visible tabs, each an {@link ApiResponse} of its {@link NavigationEntry} and label. */
    public final List entries;
    public final Destination currentDestination;
    public final SuiteItemColors colors;
    public final ActionContext controller;
    public final byte kind;

    public SuiteItemsBuilder(List entries, Destination currentDestination, SuiteItemColors colors,
            ActionContext controller, byte kind) {
        this.entries = entries;
        this.currentDestination = currentDestination;
        this.colors = colors;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        SuiteScope scope = (SuiteScope) value;
        for (Object item : entries) {
            ApiResponse labeled = (ApiResponse) item;
            NavigationEntry entry = (NavigationEntry) labeled.first;
            boolean selected = isCurrent(entry.route);
            ClickCallback onClick = new ClickCallback() {
                @Override
                public Object invoke() {
                    NavigationRoutes.navigate(controller, entry.route);
                    return Unit.INSTANCE;
                }
            };
            scope.item(selected, onClick, selected ? entry.filledIcon : entry.outlinedIcon, (String) labeled.second,
                    colors);
        }
        return Unit.INSTANCE;
    }

    /** Whether the current destination, or a graph holding it, is the route's. */
    private boolean isCurrent(Object route) {
        if (currentDestination == null) {
            return false;
        }
        int id = Conversions.routeId(SerializerLookup.serializerOf(route));
        for (Destination destination : DestinationTree.hierarchy(currentDestination)) {
            if (destination.meta.id == id) {
                return true;
            }
        }
        return false;
    }
}
