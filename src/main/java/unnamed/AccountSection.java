package unnamed;

/**
 * A card of the account tab, picked by kind. Kind 6: the app's own pages, as the account section
 * of {@link ComposableLambda} kind 6 composes them (restoring purchases, settings, support).
 */
public final class AccountSection implements ComposeLambda3 {
    public final ContentData content;
    public final ItemCallback callback;
    public final ActionContext navigation;
    public final byte kind;

    public AccountSection(ContentData content, ItemCallback callback, ActionContext navigation, byte kind) {
        this.content = content;
        this.callback = callback;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return new ComposableLambda(content, callback, navigation, kind).invoke(composerArg, changedArg);
    }
}
