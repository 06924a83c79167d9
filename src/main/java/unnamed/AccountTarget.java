package unnamed;

/**
 * Link to the account screen: {@code demo://account}.
 */
public final class AccountTarget extends DeepLinkTarget {

    public static final AccountTarget INSTANCE = new AccountTarget();

    private AccountTarget() {
    }
}
