package unnamed;

/**
 * Stand-in for the protobuf runtime's GeneratedMessageLite under the short name a second, shaded
 * copy of the runtime gives it: a message that its builder ({@link fp2}) copies before changing.
 */
public abstract class jp2 {
    /** A new message of this type holding the same values; its repeated fields are its own lists. */
    protected abstract jp2 mutableCopy();
}
