package unnamed;

import java.util.List;

/** A page of a category: its books, and the product it belongs to (either may be missing). */
public final class CategoryPage {
    public final List items;
    public final ProductInfo product;

    public CategoryPage(List items, ProductInfo product) {
        this.items = items;
        this.product = product;
    }
}
