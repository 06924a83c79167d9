package unnamed;

/**
 * A value made on first use by its factory, under the name the book list keeps it by; the work is
 * done by {@link LazyValue}.
 */
public final class LazyDefault implements Lazy {
    private final LazyValue value;

    public LazyDefault(ClickCallback factory) {
        this.value = new LazyValue(factory);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
