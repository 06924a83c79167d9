package unnamed;

/**
 * A semantics block (kind 17): it gives the node it describes the text as its description, as the
 * streak card's day cells say whether the learner learnt that day.
 */
public final class ObserverTask implements Action {
    public final String description;
    public final byte kind;

    public ObserverTask(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 17) {
            throw new IllegalStateException("Unknown semantics kind " + kind);
        }
        ((SemanticsPropertyReceiver) receiver).contentDescription = description;
        return Unit.INSTANCE;
    }
}
