package unnamed;

/** The prompt of the day as the home screen's sections carry it; the work is done in {@link PodData}. */
public final class PromptOfDay extends PodData {
    public PromptOfDay(String value, String slug) {
        super(value, slug);
    }
}
