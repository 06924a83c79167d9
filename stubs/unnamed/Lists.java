package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Kotlin's listOfNotNull under the name some screens call it by: the elements that are not null, in order. */
public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T[] elements) {
        List<T> list = new ArrayList<>(elements.length);
        for (T element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
