package unnamed;

import java.util.List;

/** The learning tips the dashboard shows today, in order. */
public final class TipsState {
    public final List<String> tips;

    public TipsState(List<String> tips) {
        this.tips = tips;
    }
}
