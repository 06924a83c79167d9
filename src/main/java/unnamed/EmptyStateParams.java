package unnamed;

import java.util.Objects;

/**
 * What an {@link EmptyStatePanelKt#EmptyStatePanel} shows besides its texts: the description of
 * its image (null for none) and the label of its action button (null for none).
 */
public final class EmptyStateParams {
    public final String imageDescription;
    public final String actionLabel;

    public EmptyStateParams(String imageDescription, String actionLabel) {
        this.imageDescription = imageDescription;
        this.actionLabel = actionLabel;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyStateParams
                && Objects.equals(((EmptyStateParams) other).imageDescription, imageDescription)
                && Objects.equals(((EmptyStateParams) other).actionLabel, actionLabel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(imageDescription, actionLabel);
    }
}
