package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The certificates screen's data: the signed-in learner's certificates from the backend. */
public final class CertificatesViewModel extends ViewModel {
    /** {@link ContentEmpty} while loading, a {@link ContentItem} with the message when it failed, else a {@link ContentError} with the list. */
    public final MutableStateFlow<ContentState> state = StateFlowKt.MutableStateFlow(ContentEmpty.INSTANCE);
    private final PurchaseConfig api;

    public CertificatesViewModel(PurchaseConfig api) {
        this.api = api;
        reload();
    }

    /** Loads the certificates again, off the main thread. */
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
        JsonArray array;
        try {
            Function1<Continuation<Object>, Object> request = api::learningCertificates;
            array = (JsonArray) ApiCall.blocking((Function1) request);
        } catch (Exception e) {
            return new ContentItem(e.getMessage());
        }
        List<Certificate> certificates = new ArrayList<>();
        for (JsonElement element : array) {
            JsonObject item = JsonElementKt.getJsonObject(element);
            certificates.add(new Certificate(text(item, "id"), text(item, "title"), text(item, "issuedAt")));
        }
        return new ContentError(certificates, null);
    }

    /** The field's text; "" when the item has none. */
    static String text(JsonObject item, String name) {
        JsonElement value = item.get(name);
        return value == null ? "" : JsonElementKt.getJsonPrimitive(value).getContent();
    }
}
