package unnamed;

/**
 * Link to an order by its number: {@code demo://order/<number>}, where the segment is all digits.
 */
public final class OrderNumberTarget extends DeepLinkTarget implements NavEventOrders {

    public final int number;

    public OrderNumberTarget(int number) {
        this.number = number;
    }

    @Override
    public String toString() {
        return "OrderNumberTarget(number=" + number + ")";
    }

    @Override
    public int hashCode() {
        return number;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OrderNumberTarget && number == ((OrderNumberTarget) obj).number;
    }
}
