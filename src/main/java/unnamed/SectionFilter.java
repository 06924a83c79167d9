package unnamed;

/**
 * The message for the filter a cart section message carries. It declares no fields of its own.
 */
public final class SectionFilter extends jp2 {
    @Override
    protected jp2 mutableCopy() {
        return new SectionFilter();
    }
}
