package unnamed;

/** The home list's error item (kind 0): the failure's message and a button that loads the home again. */
public final class zv2 implements ComposeLambda3 {
    private final UiStateError error;
    private final HomeViewModel viewModel;

    /** kind is 0, the one kind its callers use. */
    public zv2(UiStateError error, HomeViewModel viewModel, byte kind) {
        this.error = error;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenParts.column(composer, 0, null, (inner, flags) -> {
            Composer c = (Composer) inner;
            ScreenParts.failure(c, 1, error.message, () -> {
                viewModel.refresh();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
