package unnamed;

/**
 * A placed order: its number, and the address of the checkout page where it is paid, or null when
 * it waits on its Transaction ID being checked.
 */
public final class OrderResult {
    public final int orderId;
    public final String paymentUrl;

    public OrderResult(int orderId, String paymentUrl) {
        this.orderId = orderId;
        this.paymentUrl = paymentUrl;
    }
}
