package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** View model keeping the texts a dialog saves, newest last. */
public final class Repository extends ViewModel {
    public final ValueFlow<List<String>> entries = new ValueFlow<>(Collections.emptyList());

    public void add(String text) {
        List<String> next = new ArrayList<>(entries.getValue());
        next.add(text);
        entries.setValue(next);
    }
}
