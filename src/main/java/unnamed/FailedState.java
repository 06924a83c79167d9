package unnamed;

import java.util.Objects;

/**
 * The reader could not open the book: why ({@code a}), and whether it is because the book's file
 * is missing from the device ({@code b}).
 */
public final class FailedState extends ReaderState {
    public final Throwable a;
    public final boolean b;

    public FailedState(Throwable error, boolean fileMissing) {
        this.a = error;
        this.b = fileMissing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedState && Objects.equals(((FailedState) other).a, a) && ((FailedState) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + (b ? 1 : 0);
    }
}
