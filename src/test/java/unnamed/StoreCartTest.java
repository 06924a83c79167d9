package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The cart's rules: each product once, the combo offer for two or more books, and the totals. */
public class StoreCartTest {
    @Test
    public void countsTotalsWithTheComboOfferForTwoOrMoreBooks() {
        StoreCart cart = new StoreCart();
        assertNull(cart.checkout());
        assertEquals("Your cart is empty", cart.message.getValue());
        assertTrue(cart.add("river-atlas", "The River Atlas", 150));
        assertFalse(cart.add("river-atlas", "The River Atlas", 150));
        assertFalse(cart.useCombo());
        assertEquals(150, cart.total());

        cart.add("small-engines", "Small Engines of Joy", 181);
        assertTrue(cart.useCombo());
        // 20% of 331 is 66.2: the discount is rounded down to the taka.
        assertEquals(331, cart.subtotal());
        assertEquals(66, cart.discount());
        assertEquals(265, cart.total());
        assertEquals("river-atlas,small-engines", cart.checkout());

        cart.remove("river-atlas");
        assertEquals(false, cart.combo.getValue());
        assertEquals(181, cart.total());
    }
}
