package unnamed;

import java.util.List;

/**
 * Stands in for the billing library's purchase (Play Billing's Purchase): the purchase token
 * (groupId), the products bought together under it, their type (category) and the purchase state.
 */
public final class PurchaseGroup {
    public static final int PURCHASED = 1;
    public static final int PENDING = 2;

    public final String groupId;
    public final List<String> productIds;
    public final String category;
    public final int state;

    public PurchaseGroup(String groupId, List<String> productIds, String category, int state) {
        this.groupId = groupId;
        this.productIds = List.copyOf(productIds);
        this.category = category;
        this.state = state;
    }

    /** Still waiting for payment. */
    public boolean isPending() {
        return state == PENDING;
    }
}
