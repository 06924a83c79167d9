package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Stand-in for Kotlin's LazyThreadSafetyMode under the project's name.
 */
public enum LazyMode {
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION);

    public final LazyThreadSafetyMode mode;

    LazyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
