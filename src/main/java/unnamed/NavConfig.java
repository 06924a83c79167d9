package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The tabs remote config sets, in order; with none, the shell shows its default tabs. The
 * composition local {@link #local} hands it to the shell, an empty config where none is provided.
 */
public final class NavConfig {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(
            () -> new NavConfig(Collections.emptyList()), (byte) 1);

    private final List<RemoteItem> items;

    public NavConfig(List<RemoteItem> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    public List<RemoteItem> items() {
        return items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavConfig && items.equals(((NavConfig) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
