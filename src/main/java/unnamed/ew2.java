package unnamed;

import java.util.List;

/**
 * A home section that lists what the person has been at: books to continue reading (a tap opens
 * the reader) or recently viewed products (a tap opens the product's page), read from their state
 * each time the item composes.
 */
public final class ew2 implements ComposeLambda3 {
    private final String title;
    private final ActionContext controller;
    private final hc4 entries;
    private final boolean reading;

    /** Recently viewed products. */
    public ew2(String title, hc4 recentlyViewed, ActionContext controller) {
        this.title = title;
        this.controller = controller;
        this.entries = recentlyViewed;
        this.reading = false;
    }

    /** Books to continue reading. */
    public ew2(String title, ActionContext controller, hc4 continueReading) {
        this.title = title;
        this.controller = controller;
        this.entries = continueReading;
        this.reading = true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        dw2.cards(composer, title, (List<HomeFeedItem>) entries.getValue(), controller,
                item -> reading ? new ReaderRoute(item.id) : new ProductRoute(item.slug));
        return Unit.INSTANCE;
    }
}
