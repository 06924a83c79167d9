package unnamed;

/**
 * The leading part of an appearance row, picked by kind. Kind 2: the radio button of the option,
 * selected when it is the stored appearance.
 */
public final class AppearanceHandler implements Function2 {
    public final SyncStatus settings;
    public final Appearance appearance;
    public final byte kind;

    public AppearanceHandler(SyncStatus settings, Appearance appearance, byte kind) {
        this.settings = settings;
        this.appearance = appearance;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 2:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row itself takes the click, so the radio button has none.
                    ToggleKt.radio(settings.appearance == appearance, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no row part of kind " + kind);
        }
    }
}
