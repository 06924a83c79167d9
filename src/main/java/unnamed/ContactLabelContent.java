package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The label of the sign-up form's contact field (kind 9): the email when the identifier is a phone
 * number, else the phone number, which may be left out.
 */
public final class ContactLabelContent implements Function2 {
    public final MutableState identifierKind;
    public final byte kind;

    public ContactLabelContent(MutableState identifierKind, byte kind) {
        this.identifierKind = identifierKind;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("no field label of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = LoginViewModel.KIND_PHONE.equals(identifierKind.getValue())
                    ? Localization.pick("ইমেইল", "Email", composer)
                    : Localization.pick("ফোন নম্বর (ঐচ্ছিক)", "Phone number (optional)", composer);
            TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
