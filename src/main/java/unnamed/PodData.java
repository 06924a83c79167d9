package unnamed;

/** The prompt of the day: its text (value) and the slug of the prompt it opens. */
public class PodData {
    public final String value;
    public final String slug;

    public PodData(String value, String slug) {
        this.value = value;
        this.slug = slug;
    }
}
