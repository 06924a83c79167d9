package unnamed;

/**
 * Something the app shell is asked to open, as {@link NavigationRoutes#dispatchEvent} routes it:
 * one kind per kind of screen (the NavEvent* types). The links {@link DeepLinkRouter} reads are
 * such events.
 */
public interface NavEvent {
}
