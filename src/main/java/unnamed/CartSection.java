/*
 * Mutable wrapper over a message: each setter calls h() first and then writes the index or filter
 * into w, cast to CartSectionMessage.
 */
package unnamed;

public final class CartSection extends fp2 implements l54 {
    @Override
    public final jp2 a() {
        return v;
    }

    @Override
    public final Object clone() {
        return g_2();
    }

    public CartSection(jp2 message) {
        super(message);
    }

    public final void setIndex(int i) {
        h();
        ((CartSectionMessage) this.w).setIndex(i);
    }

    public final void setFilter(SectionFilter filter) {
        h();
        ((CartSectionMessage) this.w).setFilter(filter);
    }
}
