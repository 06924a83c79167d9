package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the items a configure block adds, then shows them in a {@link RenderTarget}. */
public final class ItemBuilder {
    public final List<Object> items = new ArrayList<>();

    public void render(RenderTarget target, Composer composer, int changed) {
        target.show(items, composer);
    }
}
