/*
 * Concrete MessageBase that passes the wrapped message to its superclass constructor.
 */
package unnamed;

public final class MessageWrapper extends MessageBase {
    public MessageWrapper(dr7 message) {super(message);}
}
