package unnamed;

import java.util.List;

/** A prompt with blanks: its text, where each blank is written {id}, and the blanks in order. */
public final class BlankPrompt {
    public final String text;
    public final List<PromptEntry> blanks;

    public BlankPrompt(String text, List<PromptEntry> blanks) {
        this.text = text;
        this.blanks = blanks;
    }

    /** The text with each blank replaced by its answer; an unanswered blank keeps its hint. */
    public String fill(AnswerMap answers) {
        String filled = text;
        for (PromptEntry blank : blanks) {
            Object answer = answers.get(blank.id);
            String value = answer == null || StringChecks.isBlank((String) answer) ? blank.hint : (String) answer;
            filled = filled.replace("{" + blank.id + "}", value == null ? "" : value);
        }
        return filled;
    }
}
