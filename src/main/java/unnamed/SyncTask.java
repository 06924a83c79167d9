package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Work the PDF reader keeps running while it is open, picked by kind. Kind 12 (signed in): every
 * page turned and bookmark changed is kept as the account's copy of the book's place (read back by
 * {@link ProgressTask}).
 */
public final class SyncTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PdfViewModel model;
    private final byte kind;

    public SyncTask(PdfViewModel model, Object continuation, int kind) {
        this.model = model;
        this.kind = (byte) kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind != 12) {
            throw new IllegalStateException("No task of kind " + kind);
        }
        ReaderDependency store = model.getPurchaseConfig();
        Function3<Object, Object, Object, Object> pair = (page, marks, next) ->
                store.snapshot((Integer) page, (List<PageMark>) marks);
        return FlowKt.combine(model.getCurrentPageState(), model.getBookmarks(), pair).collect((value, next) -> {
            ProgressSnapshot snapshot = (ProgressSnapshot) value;
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("page", JsonElementKt.JsonPrimitive(snapshot.page));
            fields.put("data", JsonElementKt.JsonPrimitive(snapshot.data));
            return model.getHttpClient().store(ProgressTask.key(model.getBookId()), JsonObject.Companion.serializer(),
                    new JsonObject(fields), (Continuation<? super kotlin.Unit>) next);
        }, (Continuation<? super kotlin.Unit>) continuation);
    }
}
