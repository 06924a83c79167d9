/*
 * Keeps the last arguments of a sheetWithContent call and, when the composer invokes it, calls
 * sheetWithContent again with them.
 */
package unnamed;

/** Restart block of {@link AssistantUi#sheetWithContent}: runs it again with its last arguments. */
public final class SheetUpdate implements Action2 {
    public final String title;
    public final NavigationState navigationState;
    public final ComposeLambda content;
    public final ComposeLambda navigationContent;
    public final ComposeLambda bodyContent;
    public final int changed;
    public final int defaults;

    public SheetUpdate(String title, NavigationState navigationState, ComposeLambda content,
            ComposeLambda navigationContent, ComposeLambda bodyContent, int changed, int defaults) {
        this.title = title;
        this.navigationState = navigationState;
        this.content = content;
        this.navigationContent = navigationContent;
        this.bodyContent = bodyContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed in are ignored, and the stored changed bits, with their lowest bit set
        // by changed | 1, go through RetryRunner.updateFlags. The defaults are passed as stored.
        AssistantUi.sheetWithContent(title, navigationState, content, navigationContent, bodyContent,
                (Composer) composer, RetryRunner.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
