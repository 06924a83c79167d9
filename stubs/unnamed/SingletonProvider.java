package unnamed;

/**
 * Stand-in for a default-value provider of the UI runtime: it always gives the one instance.
 */
public final class SingletonProvider implements ClickCallback {
    public final Object instance;

    public SingletonProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object invoke() {
        return instance;
    }
}
