package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The store's cart, one for the activity: its lines (each product once), whether the combo offer is
 * taken (two or more books, {@link #COMBO_PERCENT_OFF} percent off, rounded down as the backend
 * charges it) and the totals; a refused change leaves why in {@link #message}.
 */
public final class StoreCart extends ViewModel {
    public static final int COMBO_PERCENT_OFF = 20;

    /** A product in the cart: its id, title and price in taka. */
    public static final class Line {
        public final String id;
        public final String title;
        public final int price;

        public Line(String id, String title, int price) {
            this.id = id;
            this.title = title;
            this.price = price;
        }
    }

    /** The lines, an unmodifiable list replaced on each change. */
    public final MutableStateFlow<Object> lines = StateFlowKt.MutableStateFlow(List.of());
    public final MutableStateFlow<Object> combo = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Object> message = StateFlowKt.MutableStateFlow(null);

    @SuppressWarnings("unchecked")
    public List<Line> lines() {
        return (List<Line>) lines.getValue();
    }

    /** Adds the product; false, with a message, when it is in the cart already. */
    public boolean add(String id, String title, int price) {
        if (lines().stream().anyMatch(line -> line.id.equals(id))) {
            message.setValue(title + " is already in your cart");
            return false;
        }
        List<Line> next = new ArrayList<>(lines());
        next.add(new Line(id, title, price));
        set(next, (Boolean) combo.getValue());
        return true;
    }

    /** Takes the product out; the combo offer goes when fewer than two books are left. */
    public void remove(String id) {
        List<Line> next = new ArrayList<>(lines());
        next.removeIf(line -> line.id.equals(id));
        set(next, (Boolean) combo.getValue() && next.size() >= 2);
    }

    /** Takes the combo offer; false, with a message, when the cart holds fewer than two books. */
    public boolean useCombo() {
        if (lines().size() < 2) {
            message.setValue("The combo offer needs at least two books");
            return false;
        }
        set(lines(), true);
        return true;
    }

    /** The sum of the lines' prices. */
    public int subtotal() {
        return lines().stream().mapToInt(line -> line.price).sum();
    }

    /** What the combo offer takes off the subtotal; 0 without it. */
    public int discount() {
        return (Boolean) combo.getValue() ? comboDiscount(subtotal()) : 0;
    }

    /** What the combo offer takes off a subtotal, rounded down. */
    public static int comboDiscount(int subtotal) {
        return subtotal * COMBO_PERCENT_OFF / 100;
    }

    public int total() {
        return subtotal() - discount();
    }

    /** The products' ids joined by commas, as checkout takes them; null, with a message, for an empty cart. */
    public String checkout() {
        if (lines().isEmpty()) {
            message.setValue("Your cart is empty");
            return null;
        }
        return ids();
    }

    /** The products' ids joined by commas. */
    public String ids() {
        return String.join(",", lines().stream().map(line -> line.id).toList());
    }

    private void set(List<Line> next, boolean takeCombo) {
        message.setValue(null);
        combo.setValue(takeCombo);
        lines.setValue(List.copyOf(next));
    }
}
