package unnamed;

/**
 * The message of a cart section: its position (index) and the filter it shows its items by.
 * {@link CartSection} builds it.
 */
public final class CartSectionMessage extends jp2 {
    public int index;
    public SectionFilter filter;

    public void setIndex(int index) {
        this.index = index;
    }

    public void setFilter(SectionFilter filter) {
        filter.getClass();
        this.filter = filter;
    }

    @Override
    protected jp2 mutableCopy() {
        CartSectionMessage copy = new CartSectionMessage();
        copy.index = index;
        copy.filter = filter;
        return copy;
    }
}
