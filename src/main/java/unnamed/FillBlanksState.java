package unnamed;

/** The fill-in-the-blanks form: its answers and, once submitted, the prompt text they make and the item it is for. */
public final class FillBlanksState {
    public final AnswerMap answers;
    public final MutableStateValue<String> filled = new MutableStateValue<>(null);
    public final MutableStateValue<String> filledKey = new MutableStateValue<>(null);

    public FillBlanksState(AnswerMap answers) {
        this.answers = answers;
    }

    /** Fills the prompt's blanks with the answers and keeps the text, for the item under key. */
    public void submit(BlankPrompt prompt, String key) {
        filled.setValue(prompt.fill(answers));
        filledKey.setValue(key);
    }
}
