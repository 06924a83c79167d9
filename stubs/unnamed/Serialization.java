package unnamed;

/**
 * Stand-in for kotlinx-serialization's missing-field check under a second name; hands on to
 * {@link SerializerChecks}.
 */
public final class Serialization {

    public static void throwMissingField(int seen, int required, Descriptor descriptor) {
        SerializerChecks.throwMissingFields(seen, required, descriptor);
    }
}
