package unnamed;

import java.util.List;

/** What a linked purchase brought: the titles of its items. */
public final class ClaimDetails {
    public final List items;

    public ClaimDetails(List items) {
        this.items = items;
    }
}
