package unnamed;

import java.util.List;

/** Gives the items a lazy list currently holds. */
public interface ItemSource {
    List items();
}
