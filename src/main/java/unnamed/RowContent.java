package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * A row inside a card, picked by kind. Kind 1: an account (name, email and the text), tapped to
 * make it the chosen account in the update state. Kind 2: a share target with the text to send,
 * tapped to open the target's address with the text, run onClick and close the dialog.
 */
public final class RowContent implements ComposeLambda3 {
    public final Object first;
    public final String text;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public RowContent(Object first, String text, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.text = text;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1: {
                UserAccount account = (UserAccount) first;
                MutableStateValue updateState = (MutableStateValue) fifth;
                SurfaceKt.actionRow(AppIcons.chevron(), account.name, account.email, 0L, true, () -> {
                    updateState.setValue(account);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ShareTarget target = (ShareTarget) first;
                Context context = (Context) third;
                ClickCallback onClick = (ClickCallback) fourth;
                DialogState dialogState = (DialogState) fifth;
                SurfaceKt.actionRow(AppIcons.chevron(), target.name, null, 0L, true, () -> {
                    NavigationRoutes.openUrl(context, target.url + Uri.encode(text));
                    onClick.invoke();
                    dialogState.dismiss();
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("no row of kind " + kind);
        }
    }
}
