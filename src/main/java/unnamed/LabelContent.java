package unnamed;

/**
 * The headline of a settings row, picked by kind: the text of the captured string resource. Kind 3
 * labels a language, kind 4 an appearance.
 */
public final class LabelContent implements Function2 {
    public final byte kind;
    public final int label;

    public LabelContent(byte kind, int label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 3:
            case 4:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyle2.text(StringRes.string(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no label of kind " + kind);
        }
    }
}
