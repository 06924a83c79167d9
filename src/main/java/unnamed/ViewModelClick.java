package unnamed;

/**
 * A click over a view model, picked by kind: on the sign-in screen the next button (2) moves on
 * from the identifier, and the identifier field's change button (3) goes back to it.
 */
public final class ViewModelClick implements ClickCallback {
    public final Object viewModel;
    public final byte kind;

    public ViewModelClick(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                ((LoginViewModel) viewModel).submitIdentifier();
                return Unit.INSTANCE;
            case 3:
                ((LoginViewModel) viewModel).changeIdentifier();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no view model click of kind " + kind);
        }
    }
}
