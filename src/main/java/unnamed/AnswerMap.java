package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The answers typed into a prompt's blanks, by blank id; a write recomposes what reads them. */
public final class AnswerMap {
    private final MutableStateValue<Map<String, String>> answers = new MutableStateValue<>(new HashMap<>());

    public Object get(String id) {
        return answers.getValue().get(id);
    }

    public void put(String id, String answer) {
        Map<String, String> next = new HashMap<>(answers.getValue());
        next.put(id, answer);
        answers.setValue(next);
    }
}
