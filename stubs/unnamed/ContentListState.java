package unnamed;

/**
 * Stand-in for the UI runtime's scroll state under the name some screens keep it by: where a
 * scrolling column of content is, remembered where it is composed (see {@link ScrollModifiers}).
 */
public final class ContentListState {
    public final ScrollModifiers.Position position;

    public ContentListState(ScrollModifiers.Position position) {
        this.position = position;
    }
}
