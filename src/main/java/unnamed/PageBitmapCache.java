package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/** The reader's rendered pages by "page:width", up to a number of bytes; the least used go first. */
public final class PageBitmapCache extends LruCache<String, Bitmap> {
    public PageBitmapCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }
}
