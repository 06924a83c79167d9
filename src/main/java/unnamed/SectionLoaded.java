package unnamed;

/** The home data, loaded. */
public final class SectionLoaded extends SectionState {
    public final Object data;

    public SectionLoaded(Object data) {
        this.data = data;
    }
}
