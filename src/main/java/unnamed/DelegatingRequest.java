/*
 * Passes a dr7 message to MessageBase and adds no behaviour.
 */
package unnamed;

public final class DelegatingRequest extends MessageBase {
    public DelegatingRequest(dr7 message) {
        super(message);
    }
}
