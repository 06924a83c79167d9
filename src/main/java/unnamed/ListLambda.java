package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Blocks around a list, picked by kind. Kind 0 reads a list's state: whether it is scrolled off its
 * top (its first item shown is not the first, or not from its top). Kind 15 fills a lazy list
 * with a row per {@link Certificate}, keyed by its id.
 */
public final class ListLambda implements kotlin.jvm.functions.Function0<Object>, dn2 {
    private final Object state;
    private final byte kind;

    public ListLambda(ListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public ListLambda(List<?> items, byte kind) {
        this.state = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown reading kind " + kind);
        }
        LazyListState list = (LazyListState) state;
        return list.firstVisibleItemIndex > 0 || list.firstVisibleItemScrollOffset > 0;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object b(Object scope) {
        if (kind != 15) {
            throw new IllegalStateException("Unknown list kind " + kind);
        }
        List<?> certificates = (List<?>) state;
        ((LazyListScope) scope).items(certificates.size(),
                (Function1) index -> ((Certificate) certificates.get((Integer) index)).id, null,
                (Function4) (item, index, composer, changed) -> {
                    UiComponents.CertificateItem((Certificate) certificates.get((Integer) index), (oo2) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
