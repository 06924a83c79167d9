package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for kotlinx-coroutines' buffer overflow choice: what a full buffer does with a new
 * value.
 */
public enum BufferMode {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow real;

    BufferMode(BufferOverflow real) {
        this.real = real;
    }
}
