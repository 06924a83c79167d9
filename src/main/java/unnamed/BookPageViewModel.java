package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A book page's data: the preview of the route's book (by its slug) from the backend. */
public final class BookPageViewModel extends ViewModel {
    /** {@link ContentEmpty} while loading, a {@link ContentItem} with the message when it failed, else a {@link ContentError} with the {@link PreviewRequest}. */
    public final MutableStateFlow<ContentState> state = StateFlowKt.MutableStateFlow(ContentEmpty.INSTANCE);
    public final String slug;
    private final Storage api;

    public BookPageViewModel(SavedStateHandle saved, Storage api) {
        this.slug = saved.get("slug");
        this.api = api;
        reload();
    }

    /** Loads the preview again, off the main thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void reload() {
        state.setValue(ContentEmpty.INSTANCE);
        Function1<Continuation<Object>, Object> request = c -> api.fetchPreview("/books/" + slug, c);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    try {
                        state.setValue(new ContentError(ApiCall.blocking((Function1) request), null));
                    } catch (Exception e) {
                        state.setValue(new ContentItem(e.getMessage()));
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
