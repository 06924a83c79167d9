/*
 * Captures arguments for ContentHelpers.render and replays them when invoked with a composer.
 * invoke checks the passed changed value only for null, takes fresh flags from
 * RetryRunner.changedFlags(1), and forwards the stored host, fetcher, enabled flag, auth model and
 * mode.
 */
package unnamed;

public final class RunDelegate implements Action2 {
    public final NavigationState host;
    public final PageFetcher viewModel;
    public final AuthViewModel config;
    public final boolean enabled;
    public final byte mode;

    public RunDelegate(NavigationState host, PageFetcher viewModel, boolean enabled, AuthViewModel config, int changed, int mode) {
        this.host = host;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.config = config;
        // mode is narrowed to a byte, so only its low eight bits are kept.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        int changed = RetryRunner.changedFlags(1);
        ContentHelpers.render(this.host, this.viewModel, this.enabled, this.config, composer, changed, this.mode);
        return Unit.INSTANCE;
    }
}
