package unnamed;

/**
 * The book a page grid picks from, as the reader gives it: how many pages it has.
 */
public final class ViewModelHolder {
    public final int pageCount;

    public ViewModelHolder(int pageCount) {
        this.pageCount = pageCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewModelHolder && ((ViewModelHolder) other).pageCount == pageCount;
    }

    @Override
    public int hashCode() {
        return pageCount;
    }
}
