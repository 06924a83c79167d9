package unnamed;

/** What a report is about: its id. */
public final class ReportSource {
    public final String id;

    public ReportSource(String id) {
        this.id = id;
    }
}
