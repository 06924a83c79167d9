package unnamed;

/** The signed-in user of the admin area, as its pages name them. */
public final class AdminUser {
    public final String name;

    public AdminUser(String name) {
        this.name = name;
    }
}
