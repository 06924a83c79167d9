package unnamed;

import java.util.List;

/** The home feed: its sections, in the order the home lists them. */
public final class HomeFeed {
    public final List<HomeSection> sections;

    public HomeFeed(List<HomeSection> sections) {
        this.sections = sections;
    }
}
