package unnamed;

import com.evvelix.app.ui.nav.OrderClaimRoute$Companion;

/**
 * Serializable navigation route that carries the number of an order to claim.
 */
@Serializable
public final class OrderClaimRoute {
    public static final OrderClaimRoute$Companion Companion = new OrderClaimRoute$Companion();

    public final int number;

    public OrderClaimRoute(int number) {
        this.number = number;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that number was present, and its absence is
     * reported as a missing field.
     */
    public OrderClaimRoute(int i, int number) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, OrderClaimSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
    }

    @Override
    public final String toString() {
        return "OrderClaimRoute(number=" + number + ")";
    }

    @Override
    public final int hashCode() {
        // Equality and hash depend only on number.
        return Integer.hashCode(number);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderClaimRoute)) {
            return false;
        }
        return number == ((OrderClaimRoute) obj).number;
    }
}
