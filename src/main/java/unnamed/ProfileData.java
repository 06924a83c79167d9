package unnamed;

/** The signed-in person as the home greeting names them. */
public final class ProfileData {
    public final String name;

    public ProfileData(String name) {
        this.name = name;
    }
}
