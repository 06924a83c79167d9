package unnamed;

/**
 * The event that opens the account tab: the link {@link AccountTarget} is it.
 */
public final class NavEventAccount {
    public static final AccountTarget INSTANCE = AccountTarget.INSTANCE;

    private NavEventAccount() {
    }
}
