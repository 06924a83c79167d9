package unnamed;

import java.util.Objects;

/**
 * Stand-in for the image loading library's painter state: whether the image is loading, loaded or
 * failed, with the painter shown meanwhile (null for none).
 */
public final class AsyncImageState {
    public static final int LOADING = 0;
    public static final int SUCCESS = 1;
    public static final int ERROR = 2;

    public final int status;
    public final Painter painter;

    public AsyncImageState(int status, Painter painter) {
        this.status = status;
        this.painter = painter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AsyncImageState && ((AsyncImageState) other).status == status
                && Objects.equals(((AsyncImageState) other).painter, painter);
    }

    @Override
    public int hashCode() {
        return status * 31 + Objects.hashCode(painter);
    }
}
