package unnamed;

/**
 * Other parts of the book list's screens that capture nothing, picked by kind. Kind 1: the line
 * that says something is loading.
 */
public final class ExtraBodies implements Function2 {
    public final byte kind;

    public ExtraBodies(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("No part of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenParts.text(composer, 1, Localization.chooseLocalizedText("\u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7\u2026",
                "Loading\u2026", composer));
        return Unit.INSTANCE;
    }
}
