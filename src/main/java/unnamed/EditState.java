package unnamed;

/** An item being edited: its detail, whose type "new" marks one not saved yet. */
public final class EditState {
    public final Detail detail;

    public EditState(Detail detail) {
        this.detail = detail;
    }

    /** The item's detail: its type ("new" until it is saved) and title. */
    public static final class Detail {
        public final String type;
        public final String title;

        public Detail(String type, String title) {
            this.type = type;
            this.title = title;
        }
    }
}
