package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An effect of the reader, picked by kind. Kind 11: follows the pager; each page it shows (from 0)
 * becomes the reader's current page (from 1) and the book's stored place.
 */
public final class PagerEffectLambda implements Action2 {
    private final ItemStore pager;
    private final PdfViewModel model;
    private final byte kind;

    public PagerEffectLambda(ItemStore pager, PdfViewModel model, Object continuation, byte kind) {
        this.pager = pager;
        this.model = model;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind != 11) {
            throw new IllegalStateException("No effect of kind " + kind);
        }
        return pager.currentPageFlow().collect((index, next) -> {
            ReaderActions.showPage(model, (Integer) index + 1);
            return kotlin.Unit.INSTANCE;
        }, (Continuation<? super kotlin.Unit>) continuation);
    }
}
