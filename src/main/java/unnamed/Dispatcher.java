package unnamed;

import android.os.Bundle;

import java.util.List;

/** Where restored entries go: each is sent to its target with the arguments and the entries restored with it. */
public interface Dispatcher {
    void dispatch(Object target, Bundle args, Item item, List pending);
}
