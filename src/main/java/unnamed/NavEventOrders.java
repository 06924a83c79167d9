package unnamed;

/**
 * The event that opens the list of orders.
 */
public interface NavEventOrders extends NavEvent {
}
