package unnamed;

/** Today's orders on the admin dashboard: how many, their revenue and how many wait for verification. */
public final class OrderStats {
    public final long orders;
    public final double revenue;
    public final long pendingVerification;

    public OrderStats(long orders, double revenue, long pendingVerification) {
        this.orders = orders;
        this.revenue = revenue;
        this.pendingVerification = pendingVerification;
    }
}
