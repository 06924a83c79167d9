package unnamed;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.security.GeneralSecurityException;
import kotlin.jvm.functions.Function2;

/**
 * The PDF reader's work on its book, picked by kind. Kind 0 opens the stored book (decrypted by
 * {@link BookFileStore}) in a renderer and gives its first page's width over height. Kind 1 looks
 * at the book's download: the reader shows its progress, or fails when the download did; true once
 * it is over.
 */
public final class PdfDocumentTask implements Function2<Object, Object, Object> {
    private final PdfViewModel model;
    private final byte kind;

    public PdfDocumentTask(PdfViewModel model, Object continuation, int kind) {
        this.model = model;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        switch (kind) {
            case 0:
                return open();
            case 1:
                return downloadOver((Download) value);
            default:
                throw new IllegalStateException("No task of kind " + kind);
        }
    }

    private Float open() {
        PdfRenderer old = model.getRenderer();
        ParcelFileDescriptor oldFile = model.getFileDescriptor();
        model.setRenderer(null);
        model.setFileDescriptor(null);
        new RendererCloser(model, old, oldFile, null).invoke(null, null);
        try {
            ParcelFileDescriptor file = BookFileStore.openDescriptor(model.getBookStorage(), model.getBookId(), true);
            PdfRenderer renderer;
            try {
                renderer = new PdfRenderer(file);
            } catch (IOException | RuntimeException e) {
                CloseableUtil.closeFinally(file, e);
                throw e;
            }
            model.setFileDescriptor(file);
            model.setRenderer(renderer);
            model.setPageCount(renderer.getPageCount());
            PdfRenderer.Page first = renderer.openPage(0);
            float ratio = first.getWidth() / (float) first.getHeight();
            first.close();
            return ratio;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private Boolean downloadOver(Download download) {
        if (download == null) {
            return Boolean.FALSE;
        }
        switch (download.status) {
            case "DONE":
                return Boolean.TRUE;
            case "FAILED":
            case "MISSING":
                // A MISSING download: the backend has no file for the book.
                model.getUiState().setValue(new FailedState(new IOException("download " + download.status),
                        download.status.equals("MISSING")));
                return Boolean.TRUE;
            default:
                // A queued download waits for a network (or its turn).
                model.getUiState().setValue(new DownloadingState(download.progress / 100f,
                        download.status.equals("QUEUED")));
                return Boolean.FALSE;
        }
    }
}
