package unnamed;

/**
 * The dismiss button of the dropdown field's option dialog (kind 3): "Cancel", which closes the
 * dialog by writing false to its expanded state.
 */
public final class DismissButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableStateHolder expanded;
    public final byte kind;

    public DismissButton(MutableStateHolder expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown button kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        ScreenParts.button(composer, 0x436e636c, CommonUi.localized("বাতিল", "Cancel", composer),
                new StateToggle(expanded, (byte) 11));
        return Unit.INSTANCE;
    }
}
