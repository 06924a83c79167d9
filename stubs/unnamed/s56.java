package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stands in for kotlinx-coroutines' SharingStarted under the project's short name: {@code a} starts
 * sharing at once and never stops.
 */
public final class s56 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private s56() {
    }
}
