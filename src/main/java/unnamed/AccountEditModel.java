package unnamed;

/**
 * The account edit form: the two values typed into it (the name and the email), the account they
 * are for, where the edit stands, and the backend that saves them.
 */
public final class AccountEditModel {
    public String firstInput = "";
    public String secondInput = "";
    public final PurchaseConfig accountManager;
    public final MutableStateValue<Object> accountId;
    public final MutableStateValue<EditStatus> status = new MutableStateValue<>(EditStatus.EDITING);

    public AccountEditModel(PurchaseConfig accountManager, String accountId) {
        this.accountManager = accountManager;
        this.accountId = new MutableStateValue<>(accountId);
    }
}
