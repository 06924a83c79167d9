package unnamed;

/**
 * Stand-in, under the project's name, for the library's callback that knows the owner it reports
 * for.
 */
public final class OwnedCallback {
    public final CallbackOwner owner;

    public OwnedCallback(CallbackOwner owner) {
        this.owner = owner;
    }
}
