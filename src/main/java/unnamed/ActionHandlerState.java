package unnamed;

/** A list that loads its items a page at a time: more loads the next page. */
public interface ActionHandlerState {
    void more();
}
