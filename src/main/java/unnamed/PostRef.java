package unnamed;

/** A post referred to by its title. */
public final class PostRef {
    public final String title;

    public PostRef(String title) {
        this.title = title;
    }
}
