package unnamed;

/**
 * The leading part of a settings row, picked by kind. Kind 0: the radio button of a language
 * option, selected when the option's tag is the app's current one.
 */
public final class LanguageAction implements Function2 {
    public final String tag;
    public final String currentTag;
    public final byte kind;

    public LanguageAction(String tag, String currentTag, byte kind) {
        this.tag = tag;
        this.currentTag = currentTag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row itself takes the click, so the radio button has none.
                    ToggleKt.radio(tag.equals(currentTag), null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no row part of kind " + kind);
        }
    }
}
