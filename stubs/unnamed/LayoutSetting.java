package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Part of the UI runtime stand-in: a modifier element that only lays out or draws (padding,
 * clipping, a background, scrolling, insets). Nothing is measured or drawn here, so such an
 * element keeps what it was given as a value: its kind and its arguments, compared by equality.
 */
final class LayoutSetting implements Modifier {
    final String kind;
    final List<Object> values;

    LayoutSetting(String kind, Object... values) {
        this.kind = kind;
        this.values = Arrays.asList(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutSetting && ((LayoutSetting) other).kind.equals(kind)
                && ((LayoutSetting) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return kind + values;
    }
}
