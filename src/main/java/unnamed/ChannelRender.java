package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import kotlin.jvm.functions.Function2;

/**
 * Draws a page (from 1) of the open book at a width in pixels, its height kept in the page's
 * shape, on white; the picture is kept in the reader's cache under the key. Null when no book is
 * open.
 */
public final class ChannelRender implements Function2<Object, Object, Object> {
    private final PdfViewModel model;
    private final int page;
    private final int width;
    private final String key;

    public ChannelRender(PdfViewModel model, int page, int width, String key, Object continuation) {
        this.model = model;
        this.page = page;
        this.width = width;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PdfRenderer renderer = model.getRenderer();
        if (renderer == null) {
            return null;
        }
        // The renderer holds one page open at a time.
        synchronized (renderer) {
            PdfRenderer.Page opened = renderer.openPage(page - 1);
            try {
                int height = Math.max(1, Math.round(width * (float) opened.getHeight() / opened.getWidth()));
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                opened.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                model.getBitmapCache().put(key, bitmap);
                return bitmap;
            } finally {
                opened.close();
            }
        }
    }
}
