package unnamed;

/**
 * Stand-in, under the project's name, for the library's slot holding the object a listener acts
 * on.
 */
public final class ListenerHolder {
    public final Object target;

    public ListenerHolder(Object target) {
        this.target = target;
    }
}
