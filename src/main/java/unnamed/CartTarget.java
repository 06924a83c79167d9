package unnamed;

/**
 * Link to the cart: {@code demo://cart}.
 */
public final class CartTarget extends DeepLinkTarget {

    public static final CartTarget INSTANCE = new CartTarget();

    private CartTarget() {
    }
}
