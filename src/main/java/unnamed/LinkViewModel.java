package unnamed;

import androidx.lifecycle.ViewModel;

/** View model of a list of links; counts the links opened from it. */
public final class LinkViewModel extends ViewModel {
    public final ValueFlow<Integer> opened = new ValueFlow<>(0);

    public void markOpened() {
        opened.setValue(opened.getValue() + 1);
    }
}
