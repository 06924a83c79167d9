package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The library screen's data: the signed-in user's books from the backend, kept in the response
 * cache under "library" too, where the reader finds a book's file to download.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LibraryViewModel extends ViewModel {
    /** {@link ContentEmpty} while loading, a {@link ContentItem} with the message when it failed, else a {@link ContentError} with the books ({@link BookData}). */
    public final MutableStateFlow<ContentState> state = StateFlowKt.MutableStateFlow(ContentEmpty.INSTANCE);
    public final AccountManager account;
    private final PurchaseConfig api;
    private final HttpClient cache;

    public LibraryViewModel(PurchaseConfig api, HttpClient cache, AccountManager account) {
        this.api = api;
        this.cache = cache;
        this.account = account;
        // Loads the library each time the user signs in; a guest has none to load.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> account.getSyncStateFlow().collect((signedIn, next) -> {
                    if ((Boolean) signedIn) {
                        state.setValue(ContentEmpty.INSTANCE);
                        state.setValue(load());
                    }
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation));
    }

    /** Loads the library again, off the main thread. */
    public void reload() {
        state.setValue(ContentEmpty.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    state.setValue(load());
                    return kotlin.Unit.INSTANCE;
                });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private ContentState load() {
        try {
            Function1<Continuation<Object>, Object> request = api::library;
            JsonObject library = (JsonObject) ApiCall.blocking((Function1) request);
            DownloadPayload payload = SyncWorkNamesKt.getAppJson().decodeFromJsonElement(DownloadPayload.serializer(), library);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> cache.store("library", DownloadPayload.serializer(), payload, continuation));
            List<BookData> books = new ArrayList<>();
            for (JsonElement element : JsonElementKt.getJsonArray(library.get("items"))) {
                JsonObject item = JsonElementKt.getJsonObject(element);
                books.add(new BookData(CertificatesViewModel.text(item, "id"), CertificatesViewModel.text(item, "title"),
                        CertificatesViewModel.text(item, "author"), null));
            }
            return new ContentError(books, null);
        } catch (Exception e) {
            return new ContentItem(e.getMessage());
        }
    }
}
