package unnamed;

/** What a text field does with the text typed, picked by kind. Kind 17: stores it as the answer to a prompt's blank. */
public final class FieldChangeHandler implements Action {
    public final AnswerMap answers;
    public final PromptEntry entry;
    public final byte kind;

    public FieldChangeHandler(AnswerMap answers, PromptEntry entry, byte kind) {
        this.answers = answers;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 17) {
            throw new IllegalArgumentException("no field handler of kind " + kind);
        }
        answers.put(entry.id, (String) value);
        return Unit.INSTANCE;
    }
}
