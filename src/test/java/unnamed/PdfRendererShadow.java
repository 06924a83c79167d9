/*
 * Replaces PdfRenderer under Robolectric. The constructor reads the whole file behind the
 * descriptor as Latin-1 text and finds page dictionaries with a regular expression, keeping one
 * width and height pair per match. getPageCount and openPage answer from that list. Each Page made
 * by openPage looks up its size through the renderer's shadow by index, so a page can only be
 * opened on a renderer whose constructor has run. render only paints the bitmap white.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

/**
 * Stand-in for Android's PdfRenderer under Robolectric, which has no PDF engine: reads the pages
 * (their count and each page's MediaBox size) from the document's page objects; a rendered page
 * is blank white, as no text or drawing is rasterized here.
 */
@Implements(PdfRenderer.class)
public class PdfRendererShadow {
    /**
     * Matches /Type /Page when no letter follows, which skips /Pages nodes, then the first
     * /MediaBox before any '>' and captures its four numbers; a page whose MediaBox comes before
     * /Type is not matched.
     */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])[^>]*?/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)");
    @RealObject
    private PdfRenderer real;
    /**
     * One {width, height} per page, in file order; getPageCount returns its size.
     */
    private final List<int[]> sizes = new ArrayList<>();
    private boolean closed;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        // The stream is not closed: that would close the caller's descriptor.
        FileChannel channel = new FileInputStream(input.getFileDescriptor()).getChannel();
        // The whole file goes into one buffer, and the int cast limits this to files below 2^31
        // bytes.
        ByteBuffer bytes = ByteBuffer.allocate((int) channel.size());
        // A positional read from offset 0, whatever the descriptor's current offset.
        channel.read(bytes, 0);
        // ISO-8859-1 maps each byte to exactly one char, so binary stream data cannot break the
        // decoding.
        String text = new String(bytes.array(), StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IOException("not a PDF document");
        }
        Matcher page = PAGE.matcher(text);
        while (page.find()) {
            // Width is x2 minus x1 and height is y2 minus y1, each rounded: a box [0 0 612 792]
            // gives 612 by 792.
            sizes.add(new int[] {Math.round(Float.parseFloat(page.group(3)) - Float.parseFloat(page.group(1))),
                    Math.round(Float.parseFloat(page.group(4)) - Float.parseFloat(page.group(2)))});
        }
    }

    @Implementation
    protected int getPageCount() {
        return sizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Only openPage checks closed; getPageCount still answers after close.
        if (closed) {
            throw new IllegalStateException("Already closed");
        }
        if (index < 0 || index >= sizes.size()) {
            throw new IllegalArgumentException("Invalid page index");
        }
        // Goes through the Page constructor, which Robolectric routes to
        // PageShadow.__constructor__ with this renderer and the index.
        return Shadow.newInstance(PdfRenderer.Page.class, new Class<?>[] {PdfRenderer.class, int.class},
                new Object[] {real, index});
    }

    @Implementation
    protected void close() {
        closed = true;
    }

    /** A page of the stand-in renderer: its index and size; rendering leaves it blank white. */
    @Implements(PdfRenderer.Page.class)
    public static class PageShadow {
        private int index;
        private int[] size;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            this.index = index;
            // The index was already range-checked in openPage, so get cannot fail here.
            this.size = ((PdfRendererShadow) Shadow.extract(renderer)).sizes.get(index);
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            return size[0];
        }

        @Implementation
        protected int getHeight() {
            return size[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect clip, Matrix transform, int renderMode) {
            // Clip, transform and render mode are ignored, and the whole bitmap becomes white.
            destination.eraseColor(Color.WHITE);
        }

        @Implementation
        protected void close() {
            // After close, getWidth and getHeight throw NullPointerException because size is null.
            size = null;
        }
    }
}
