package unnamed;

/** A category's group and the book selected in it (null when none). */
public final class CategoryLoader extends GroupState {
    public BookData selected;

    public CategoryLoader(Group group, BookData selected) {
        super(group);
        this.selected = selected;
    }
}
