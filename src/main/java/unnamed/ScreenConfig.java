package unnamed;

/**
 * The book is open: how many pages it has ({@code a}) and the shape of its pages, width over
 * height ({@code b}).
 */
public final class ScreenConfig extends ReaderState {
    public final int a;
    public final float b;

    public ScreenConfig(int pageCount, float pageRatio) {
        this.a = pageCount;
        this.b = pageRatio;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenConfig && ((ScreenConfig) other).a == a && ((ScreenConfig) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + Float.hashCode(b);
    }
}
