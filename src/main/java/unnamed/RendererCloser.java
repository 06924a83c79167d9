/*
 * Once the reader is gone, this closes the PDF renderer first and then the book's file descriptor.
 * Either one may be null, and null is skipped. A failed file close is logged, and invoke still
 * returns Unit.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import java.io.IOException;
import kotlin.jvm.functions.Function2;

/** Closes a PDF reader's renderer and then the book's file, once the reader is gone. */
public final class RendererCloser implements Function2<Object, Object, Object> {
    private final PdfRenderer renderer;
    private final ParcelFileDescriptor file;

    public RendererCloser(PdfViewModel model, PdfRenderer renderer, ParcelFileDescriptor file, Object continuation) {
        this.renderer = renderer;
        this.file = file;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The renderer is closed before the file it reads from.
        if (renderer != null) {
            renderer.close();
        }
        if (file != null) {
            try {
                file.close();
            } catch (IOException e) {
                // The IOException is only logged as a warning and not rethrown, so this cleanup
                // never fails with it.
                Log.w("PdfViewModel", "closing the book's file", e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
