package unnamed;

import java.util.NoSuchElementException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The PDF reader's reading progress, picked by kind. Kind 5: the signed-in account's copy of the
 * book's place ({@link SyncTask} keeps it), as a {@link ProgressSnapshot}; it throws when there is
 * none. It blocks, so it runs on the reader's IO dispatcher.
 */
public final class ProgressTask implements Function2<Object, Object, Object> {
    private final PdfViewModel model;
    private final byte kind;

    public ProgressTask(PdfViewModel model, Object continuation, int kind) {
        this.model = model;
        this.kind = (byte) kind;
    }

    /** Where the account's copy of a book's place is kept in the account's stored data. */
    static String key(String bookId) {
        return "progress:" + bookId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 5) {
            throw new IllegalStateException("No task of kind " + kind);
        }
        StoredValue<?> stored = (StoredValue<?>) BlockingRunner.runBlocking(EmptyCoroutineContext.INSTANCE,
                (inner, next) -> model.getHttpClient().load(key(model.getBookId()), JsonObject.Companion.serializer(),
                        (kotlin.coroutines.Continuation) next));
        if (stored == null) {
            throw new NoSuchElementException("no saved progress for " + model.getBookId());
        }
        JsonObject saved = (JsonObject) stored.getValue();
        return new ProgressSnapshot(JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(saved.get("page"))),
                JsonElementKt.getJsonPrimitive(saved.get("data")).getContent());
    }
}
