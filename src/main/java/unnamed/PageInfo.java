package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A page of the site as the page editor loads it: its key, title and address, the content
 * (markup) it holds, and the actions it offers.
 */
public final class PageInfo {
    public final String key;
    public final String title;
    public final String path;
    public final String content;
    public final List<ButtonData> buttons;

    public PageInfo(String key, String title, String path, String content, List<ButtonData> buttons) {
        this.key = key;
        this.title = title;
        this.path = path;
        this.content = content;
        this.buttons = buttons == null ? Collections.emptyList() : Collections.unmodifiableList(buttons);
    }
}
