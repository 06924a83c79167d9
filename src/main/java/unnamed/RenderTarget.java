package unnamed;

import java.util.List;

/** Where the items an {@link ItemBuilder} collected are shown. */
public interface RenderTarget {
    void show(List<Object> items, Composer composer);
}
