/*
 * For kind 0, draws one text row per option in spec. The option whose key equals selectedKey gets
 * a leading check mark and the theme's primary color. A tap on a row first toggles expanded
 * through StateToggle kind 11, then hands that option's key to onSelect. Any other kind throws
 * before anything is drawn.
 */
package unnamed;

/**
 * A drop-down's list of choices (kind 0): a row per choice, the chosen one marked; tapping one
 * hands its key to onSelect and closes the list.
 */
public final class OptionList implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DropdownSpec spec;
    private final String selectedKey;
    private final Action1 onSelect;
    private final MutableStateHolder expanded;
    private final byte kind;

    public OptionList(DropdownSpec spec, String selectedKey, Action1 onSelect, MutableStateHolder expanded, byte kind) {
        this.spec = spec;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown list kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.THEME);
        for (DropdownOption option : spec.options) {
            // Each row sits in a replace group keyed by its option key's hash, opened and closed
            // once per option.
            composer.startReplaceGroup(option.key.hashCode());
            boolean chosen = option.key.equals(selectedKey);
            Modifier row = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), 8.0F, 12.0F)
                    .then(NodeParts.tap(() -> {
                        new StateToggle(expanded, (byte) 11).invoke();
                        onSelect.invoke(option.key);
                        return Unit.INSTANCE;
                    }));
            // Rows that are not chosen pass color 0L where the chosen row passes the primary
            // color.
            TextComposables.text(chosen ? "✓ " + option.label : option.label, row, chosen ? theme.colors.primary : 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, theme.typography.bodyLarge, composer, 0, 0, 0);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
