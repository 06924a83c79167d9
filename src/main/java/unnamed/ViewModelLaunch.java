package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The work a view model starts, picked by kind. Kind 0: the PDF reader opens its book
 * ({@link PdfViewModel#openBook}), off the main thread as it reads the database and the file.
 */
public final class ViewModelLaunch implements Function2<Object, Object, Object> {
    private final PdfViewModel model;
    private final byte kind;

    public ViewModelLaunch(PdfViewModel model, Object continuation, int kind) {
        this.model = model;
        this.kind = (byte) kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("No launch of kind " + kind);
        }
        return BuildersKt.withContext(Dispatchers.getIO(),
                (Function2<Object, Object, Object>) (inner, next) -> model.openBook((Continuation<? super kotlin.Unit>) next),
                (Continuation<Object>) continuation);
    }
}
