package unnamed;

import java.util.concurrent.Callable;

/** The assistant's prompt search: its results shown through its state, searched again on retry. */
public final class PromptSearch extends Reloader {
    public PromptSearch(Callable<?> search) {
        super(search);
    }
}
