/*
 * Dispatches on kind at each invoke: kind 17 calls planBadge again with the stored text and
 * changed flags, while kinds 18 and 19 draw the stored text with the theme's colours and type.
 */
package unnamed;

/**
 * Small pieces of {@link AssistantUi}, by kind: 17 runs {@link AssistantUi#planBadge} again (its
 * restart), 18 is the label of {@link AssistantUi#actionButton} and 19 the hint shown in an empty
 * {@link AssistantUi#inputField}.
 */
public final class PlanBadgeUpdate implements Action2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public PlanBadgeUpdate(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * For kinds 18 and 19, which never read changed, so it is left at 0.
     */
    public PlanBadgeUpdate(String text, byte kind) {
        this(text, 0, kind);
    }

    @Override
    public Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        // Kind 17 ignores the incoming flags, so they need not be an Integer.
        if (kind == 17) {
            AssistantUi.planBadge(text, composer, RetryRunner.updateFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind != 18 && kind != 19) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        int flags = (Integer) flagsValue;
        // Drawing is skipped when the low two flag bits equal 2.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Palette colors = AppTheme.colors(composer);
        AppTypography type = AppTheme.typography(composer);
        // The action label is padded 16 by 14 in titleMedium and the primary text colour; the hint
        // has no padding and uses the secondary text colour in bodyLarge.
        if (kind == 18) {
            TextComposables.text(text, PaddingModifiers.paddingSymmetric(Modifier.EMPTY, 16.0F, 14.0F),
                    colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, type.titleMedium, composer, 0, 0, 0);
        } else {
            TextComposables.text(text, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    type.bodyLarge, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
