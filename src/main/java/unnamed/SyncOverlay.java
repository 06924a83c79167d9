package unnamed;

/**
 * A local change waiting to go to the backend: its id, the kind of payload, the payload as JSON
 * text, and when it was last changed (epoch milliseconds).
 */
public final class SyncOverlay {
    public final String id;
    public final String payloadType;
    public final String payload;
    public final long updatedAt;

    public SyncOverlay(String id, String payloadType, String payload, long updatedAt) {
        this.id = id;
        this.payloadType = payloadType;
        this.payload = payload;
        this.updatedAt = updatedAt;
    }
}
