package unnamed;

/** A titled section of text. */
public final class SectionModel {
    public final String title;
    public final String body;

    public SectionModel(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
