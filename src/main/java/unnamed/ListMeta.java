package unnamed;

/** The filter text of a list screen, kept in composition state, with the clear button's reset. */
public final class ListMeta {
    public final MutableStateValue<String> query = new MutableStateValue<>("");

    public void clear() {
        query.setValue("");
    }
}
