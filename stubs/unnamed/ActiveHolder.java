package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Part of the UI runtime stand-in: the text input service (TextInputService) the fields use: the
 * platform's input it hands on to, and the input session open now, if any.
 */
public final class ActiveHolder {
    public final ThemeSource source;
    public final AtomicReference<Binding> current = new AtomicReference<>();

    public ActiveHolder(ThemeSource source) {
        this.source = source;
    }
}
