package unnamed;

import java.util.List;

/** Stand-in for the lazy grid's cells: the widths of the columns that fit the available width. */
public interface Sizer {
    List<Integer> calculate(Density density, int availableSize, int spacing);
}
