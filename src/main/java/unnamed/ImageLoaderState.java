package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The addresses of the illustrations the server serves in place of the bundled ones, by
 * illustration key. {@link AssistantUi#illustration} shows the served one where there is one;
 * the app provides it through {@link AssistantUi#themeLocal}, none where nothing provides it.
 */
public final class ImageLoaderState {
    public static final ImageLoaderState NONE = new ImageLoaderState(Collections.emptyMap());

    public final Map<String, String> illustrationUrls;

    public ImageLoaderState(Map<String, String> illustrationUrls) {
        this.illustrationUrls = Collections.unmodifiableMap(new HashMap<>(illustrationUrls));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageLoaderState
                && ((ImageLoaderState) other).illustrationUrls.equals(illustrationUrls);
    }

    @Override
    public int hashCode() {
        return illustrationUrls.hashCode();
    }
}
