package unnamed;

/** A line of the cart as its remove button names it. */
public final class CartItem {
    public final String name;

    public CartItem(String name) {
        this.name = name;
    }
}
