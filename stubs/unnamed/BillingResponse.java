package unnamed;

/**
 * Stands in for the billing library's result of a call (Play Billing's BillingResult): a response
 * code and a message for developers.
 */
public final class BillingResponse {
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_UNAVAILABLE = 4;
    public static final int DEVELOPER_ERROR = 5;

    public final int code;
    public final String message;

    private BillingResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static Builder builder() {
        return new Builder();
    }

    static BillingResponse of(int code, String message) {
        Builder builder = new Builder();
        builder.code = code;
        builder.message = message;
        return builder.build();
    }

    /** Code OK and an empty message unless set. */
    public static final class Builder {
        public int code;
        public String message = "";

        public BillingResponse build() {
            return new BillingResponse(code, message);
        }
    }
}
