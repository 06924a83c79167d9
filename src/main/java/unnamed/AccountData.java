package unnamed;

/** What the account card shows of the signed-in user: the name and the email. */
public final class AccountData {
    public final String name;
    public final String email;

    public AccountData(String name, String email) {
        this.name = name;
        this.email = email;
    }
}
