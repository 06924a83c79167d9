package unnamed;

/**
 * The book reader's clicks that close something, each setting a state, picked by kind: 20 and 27
 * close the sheet (when it is dismissed, and on back), 28 closes the go-to-page dialog.
 */
public final class StateSetterLambda implements ClickCallback {
    public final MutableStateValue state;
    public final byte kind;

    public StateSetterLambda(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 20:
            case 27:
                state.setValue(DownloadStatus.NONE);
                break;
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("No reader click of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
