package unnamed;

/**
 * Stand-in for the protobuf runtime's GeneratedMessageLite.Builder under the project's name. The
 * builder starts on the shared default instance and copies it on the first write, so neither the
 * default instance nor a message already built is changed by later setters.
 */
public class GeneratedBuilder {
    protected final dr7 defaultInstance;
    protected dr7 instance;
    private boolean shared;

    public GeneratedBuilder(dr7 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
        this.shared = true;
    }

    /** Gives the builder its own copy of the message before a setter changes it. */
    protected final void copyOnWrite() {
        if (shared) {
            instance = instance.mutableCopy();
            shared = false;
        }
    }

    /** The message as built so far; later setters work on a copy. */
    public final dr7 buildPartial() {
        shared = true;
        return instance;
    }

    /** The message, which must have its required fields set. */
    public final dr7 build() {
        dr7 result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException();
        }
        return result;
    }
}
