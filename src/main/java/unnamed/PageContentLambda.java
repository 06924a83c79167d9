package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import com.evvelix.app.R;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

/**
 * The reader's page area: the pager's page drawn by the view model (through the colour filter of
 * the sepia and dark colours), a loading indicator until it is drawn. A tap on the page shows or
 * hides the bars; turning the page puts the zoom back to whole-page.
 */
public final class PageContentLambda implements Function3<Object, Object, Object, Object> {
    private final MutableStateValue<Object> barsShown;
    private final ItemStore pager;
    private final ScreenConfig book;
    private final PdfViewModel model;
    private final ColorFilterMatrix filter;
    private final FloatStateValue scale;
    private final FloatStateValue offset;

    @SuppressWarnings("unchecked")
    public PageContentLambda(MutableStateValue barsShown, ItemStore pager, ScreenConfig book, PdfViewModel model,
            ColorFilterMatrix filter, FloatStateValue scale, FloatStateValue offset, byte kind) {
        this.barsShown = barsShown;
        this.pager = pager;
        this.book = book;
        this.model = model;
        this.filter = filter;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object boxScope, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        int page = pager.getCurrentPage() + 1;
        composer.startReplaceGroup(page);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new MutableStateValue<Object>(null);
            composer.updateRememberedValue(remembered);
        }
        MutableStateValue<Object> picture = (MutableStateValue<Object>) remembered;
        StateFlows.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, next) -> {
            scale.setFloatValue(1f);
            offset.setFloatValue(0f);
            draw(page, picture, ((Continuation<?>) next).getContext());
            return kotlin.Unit.INSTANCE;
        }, composer, filter == null ? page : page + "/" + filter.hashCode());
        if (picture.getValue() == null) {
            ProgressIndicators.c(null, 0L, 0L, 0, 0f, composer, 0);
        } else {
            String label = StringRes.z(R.string.reader_page_of, new Object[]{page, book.a}, composer);
            // The page is told by its book and number, apart from the bottom bar's page button.
            String book = model.getBookTitle().isEmpty() ? model.getBookId() : model.getBookTitle();
            BoxLayouts.emptyBox(NodeParts.description(book + ", " + label).then(NodeParts.tap(() -> {
                barsShown.setValue(!Boolean.TRUE.equals(barsShown.getValue()));
                return Unit.INSTANCE;
            })), composer, 0);
        }
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }

    /** Has the view model draw the page at the screen's width and puts it, filtered, in picture. */
    private void draw(int page, MutableStateValue<Object> picture, CoroutineContext context) {
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    picture.setValue(filtered((Bitmap) result));
                }
            }
        };
        Object result = model.renderPage(page, width, done);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            done.resumeWith(result);
        }
    }

    /** The page through the colour filter, or as drawn when there is none (or no page). */
    private Bitmap filtered(Bitmap page) {
        if (filter == null || page == null) {
            return page;
        }
        int[] pixels = new int[page.getWidth() * page.getHeight()];
        page.getPixels(pixels, 0, page.getWidth(), 0, 0, page.getWidth(), page.getHeight());
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = filter.apply(pixels[i]);
        }
        return Bitmap.createBitmap(pixels, page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
    }
}
