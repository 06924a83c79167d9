package unnamed;

/**
 * The signed-in user as the account screens show them: id, name, email, phone (null when the
 * account has none) and whether they may open the admin area.
 */
public final class UserState {
    public final String id;
    public final String name;
    public final String email;
    public final String phone;
    public final boolean admin;

    public UserState(User user) {
        this.id = user.getId();
        this.name = user.getName();
        this.email = user.getEmail();
        this.phone = user.getPhone();
        this.admin = user.getAdmin();
    }

    /** The state of the user, or null for a guest. */
    public static UserState of(User user) {
        return user == null ? null : new UserState(user);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UserState)) {
            return false;
        }
        UserState that = (UserState) other;
        return id.equals(that.id) && name.equals(that.name) && email.equals(that.email)
                && java.util.Objects.equals(phone, that.phone) && admin == that.admin;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
