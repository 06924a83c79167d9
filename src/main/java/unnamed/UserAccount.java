package unnamed;

/** An account row: the account's name and email. */
public final class UserAccount {
    public final String name;
    public final String email;

    public UserAccount(String name, String email) {
        this.name = name;
        this.email = email;
    }
}
