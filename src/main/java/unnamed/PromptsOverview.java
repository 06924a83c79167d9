package unnamed;

/** What the prompts section shows beside its rows: the user's prompt counts, or null before they load. */
public final class PromptsOverview {
    public final SectionStats info;

    public PromptsOverview(SectionStats info) {
        this.info = info;
    }
}
