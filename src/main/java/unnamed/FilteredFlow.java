package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of the downloads narrowed to the open book, picked by kind. Kind 1: each list of downloads
 * gives the reader's book's download, or null while it has none.
 */
public final class FilteredFlow implements Flow<Object> {
    private final Flow<?> downloads;
    private final PdfViewModel model;
    private final byte kind;

    public FilteredFlow(Flow<?> downloads, PdfViewModel model, int kind) {
        this.downloads = downloads;
        this.model = model;
        this.kind = (byte) kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 1) {
            throw new IllegalStateException("No flow of kind " + kind);
        }
        return ((Flow<Object>) downloads).collect((value, next) -> {
            Download found = null;
            for (Object item : (List<?>) value) {
                Download download = (Download) item;
                if (download.productId.equals(model.getBookId())) {
                    found = download;
                }
            }
            return collector.emit(found, next);
        }, continuation);
    }
}
