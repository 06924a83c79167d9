package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The reader's contents: the chapters of the open book, in reading order. */
public final class ReaderViewModel extends ViewModel {
    public final MutableStateFlow<List<Chapter>> chapters;

    public ReaderViewModel(List<Chapter> chapters) {
        this.chapters = StateFlowKt.MutableStateFlow(List.copyOf(chapters));
    }
}
