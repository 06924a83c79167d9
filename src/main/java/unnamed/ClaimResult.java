package unnamed;

/** The outcome of linking a purchase: linked to this account (with its details), or already claimed by someone else. */
public final class ClaimResult {
    public final boolean linked;
    public final ClaimDetails details;
    public final String claimedBy;

    public ClaimResult(boolean linked, ClaimDetails details, String claimedBy) {
        this.linked = linked;
        this.details = details;
        this.claimedBy = claimedBy;
    }
}
