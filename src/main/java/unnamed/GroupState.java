package unnamed;

/** The group a screen shows: its id and name. */
public class GroupState {
    public final Group group;

    public GroupState(Group group) {
        this.group = group;
    }

    /** A group, known by its id. */
    public static final class Group {
        public final String id;
        public final String name;

        public Group(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
