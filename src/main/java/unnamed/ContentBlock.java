/*
 * Composes a card body chosen by kind. Kind 0 casts value to a SupportInfoHolder and shows its
 * message, then a caption with the reference when one is set; any other kind throws
 * IllegalArgumentException.
 */
package unnamed;

import com.evvelix.app.R;

/**
 * The body of a card, picked by kind. Kind 0 (value: a {@link SupportInfoHolder}): the support
 * sheet's message about the matter, and the reference support knows it by when there is one.
 */
public final class ContentBlock implements ComposeLambda3 {
    public final Object value;
    public final byte kind;

    public ContentBlock(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SupportInfoHolder info = (SupportInfoHolder) value;
                    ThemeState theme = (ThemeState) composer.consume(LocalTheme.LOCAL);
                    TextStyle2.text(info.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            theme.typography.body, composer, 0, 0, 131070);
                    // Group key 1 or 2 follows whether a reference exists, so the caption's slot
                    // is replaced when a reference appears or goes.
                    composer.startReplaceGroup(info.reference == null ? 1 : 2);
                    if (info.reference != null) {
                        // The reference is formatted into support_ref and drawn in the muted color
                        // at caption size.
                        TextStyle2.text(StringRes.format(R.string.support_ref, new Object[]{info.reference}, composer),
                                null, theme.colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                theme.typography.caption, composer, 0, 0, 131066);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no card body of kind " + kind);
        }
    }
}
