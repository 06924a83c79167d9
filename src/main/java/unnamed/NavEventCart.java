package unnamed;

/**
 * The event that opens the cart: the link {@link CartTarget} is it.
 */
public final class NavEventCart {
    public static final CartTarget INSTANCE = CartTarget.INSTANCE;

    private NavEventCart() {
    }
}
