package unnamed;

/** The assistant's retry of its prompt search: the retry click of {@link ItemClickHandler}. */
public final class RefreshHandler extends ItemClickHandler {
    public RefreshHandler(Reloader target, byte kind) {
        super(target, kind);
    }
}
