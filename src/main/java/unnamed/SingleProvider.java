package unnamed;

/**
 * Wraps a provider so that it builds its object once, on the first request, even when threads
 * race, and hands out that one from then on: the component's singletons.
 */
public final class SingleProvider implements Provider {
    private final Provider source;
    private volatile Object instance;

    public SingleProvider(Provider source) {
        this.source = source;
    }

    @Override
    public Object get() {
        Object made = instance;
        if (made == null) {
            synchronized (this) {
                made = instance;
                if (made == null) {
                    made = source.get();
                    instance = made;
                }
            }
        }
        return made;
    }
}
