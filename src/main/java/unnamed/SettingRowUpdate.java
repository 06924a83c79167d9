/*
 * Captures every argument of one settingRow call, including the icon background held as a long and
 * the defaults mask, so the row can be composed again on its own. On invoke it forwards all of
 * them unchanged except the change flags.
 */
package unnamed;

/** Restart block of {@link AssistantUi#settingRow}: runs it again with its last arguments. */
public final class SettingRowUpdate implements Action2 {
    public final ImageVector imageVector;
    public final long iconBackground;
    public final String title;
    public final String subtitle;
    public final boolean showDivider;
    public final ComposeLambda trailing;
    public final ClickCallback onClick;
    public final int changed;
    /**
     * Forwarded as saved on each rerun, unlike changed.
     */
    public final int defaults;

    public SettingRowUpdate(ImageVector imageVector, long iconBackground, String title, String subtitle,
            boolean showDivider, ComposeLambda trailing, ClickCallback onClick, int changed, int defaults) {
        this.imageVector = imageVector;
        this.iconBackground = iconBackground;
        this.title = title;
        this.subtitle = subtitle;
        this.showDivider = showDivider;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // trailing and onClick are the references stored when this block was made, so a rerun uses
        // those and not any newer ones. Only changed has its lowest bit set and is passed through
        // updateFlags.
        AssistantUi.settingRow(imageVector, iconBackground, title, subtitle, showDivider, trailing, onClick,
                (Composer) composer, RetryRunner.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
