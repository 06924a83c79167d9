package unnamed;

/**
 * The page editor's event effect (kind 2): when the editor says it is done ("closed"), the screen
 * goes back; the editor is told the event was handled.
 */
public final class FlowLambda implements Action2 {
    private final HostState editor;
    private final ActionContext actions;
    private final StateValue<Object> events;
    private final byte kind;

    @SuppressWarnings("unchecked")
    public FlowLambda(HostState editor, ActionContext actions, MutableStateValue events, Object completion, byte kind) {
        this.editor = editor;
        this.actions = actions;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown effect kind " + kind);
        }
        EditorState event = (EditorState) events.getValue();
        if (event != null) {
            if ("closed".equals(event.kind)) {
                actions.back();
            }
            editor.eventHandled();
        }
        return kotlin.Unit.INSTANCE;
    }
}
