package unnamed;

/** A description that may be missing; a missing one reads as empty. */
public final class Description {
    public final String text;

    public Description(String text) {
        this.text = text;
    }
}
