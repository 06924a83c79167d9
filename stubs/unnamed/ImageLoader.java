package unnamed;

import android.graphics.BitmapFactory;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for the image loading library's loader: fetches an image from its address over HTTP,
 * reads its size, and keeps the last images loaded in memory so an address is fetched once while
 * it stays there.
 */
public final class ImageLoader {
    private static final int MEMORY_ENTRIES = 64;

    private final OkHttpClient client;
    private final Map<String, LoadedImagePainter> memory = new LinkedHashMap<String, LoadedImagePainter>(16, 0.75f,
            true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, LoadedImagePainter> eldest) {
            return size() > MEMORY_ENTRIES;
        }
    };

    public ImageLoader(OkHttpClient client) {
        this.client = client;
    }

    /** The image kept in memory for the address, or null. */
    public LoadedImagePainter cached(String url) {
        synchronized (memory) {
            return memory.get(url);
        }
    }

    /**
     * Loads the image at the address, blocking, from memory when it is there. Fails when the
     * server answers with an error or with something that is not an image.
     */
    public LoadedImagePainter load(String url) throws IOException {
        LoadedImagePainter cached = cached(url);
        if (cached != null) {
            return cached;
        }
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            byte[] bytes = body.bytes();
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                throw new IOException("Not an image: " + url);
            }
            LoadedImagePainter image = new LoadedImagePainter(url, bounds.outWidth, bounds.outHeight);
            synchronized (memory) {
                memory.put(url, image);
            }
            return image;
        }
    }
}
