package unnamed;

/**
 * A one-argument block, picked by kind. Kind 19: a line of a list, as the text it is joined by.
 * Kind 21: tells a listener the session times of its DeferredTask.
 */
public final class Action3 implements Action {
    private final byte kind;
    private final Object owner;

    public Action3(byte kind) {
        this(null, kind);
    }

    public Action3(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 21) {
            DeferredTask task = (DeferredTask) owner;
            ((SessionTimesListener) value).onSessionTimes(task.videoSessionStartTimeMs, task.lastLoggedOutEvent);
            return Unit.INSTANCE;
        }
        if (kind != 19) {
            throw new IllegalStateException("No block of kind " + kind);
        }
        return String.valueOf(value);
    }
}
