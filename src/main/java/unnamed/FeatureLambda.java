package unnamed;

/**
 * The page editor's message effect: a message the editor has to show is shown in the host, and
 * the editor told it was.
 */
public final class FeatureLambda implements Action2 {
    private final StateValue<Object> message;
    private final HostState editor;
    private final ScreenHost host;

    @SuppressWarnings("unchecked")
    public FeatureLambda(MutableStateValue message, HostState editor, android.content.Context context, ScreenHost host,
            Object completion) {
        this.message = message;
        this.editor = editor;
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String shown = (String) message.getValue();
        if (shown != null) {
            host.showSnackbar(shown);
            editor.messageShown();
        }
        return kotlin.Unit.INSTANCE;
    }
}
