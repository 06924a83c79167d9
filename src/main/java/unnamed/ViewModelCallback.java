package unnamed;

/**
 * A one-argument block over a view model, picked by kind: on the sign-in screen, the identifier
 * field's keyboard action (1, its argument the action's scope) moves on from the identifier, and
 * its change handler (2) takes the text typed. Run with no argument, kind 1 over the home view
 * model is the home's refresh.
 */
public final class ViewModelCallback implements Callback1, ClickCallback {
    public final Object viewModel;
    public final byte kind;

    public ViewModelCallback(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 1 || !(viewModel instanceof HomeViewModel)) {
            throw new IllegalStateException("no view model action of kind " + kind);
        }
        ((HomeViewModel) viewModel).refresh();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 1:
                ((LoginViewModel) viewModel).submitIdentifier();
                return Unit.INSTANCE;
            case 2:
                ((LoginViewModel) viewModel).setIdentifier((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no view model block of kind " + kind);
        }
    }
}
