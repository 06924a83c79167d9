/*
 * Runs the blocking decode of an AsyncImageDecoder's bytes when kind is 3, and throws for any
 * other kind. It decodes in two passes: the first reads only the bounds, the lock turns width and
 * height into a sample size, and the second decodes the pixels at that size. The scope then
 * orients the bitmap, and the result pairs it with whether sampling shrank it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.jvm.functions.Function0;

/** Blocking steps of the app's image decoders, picked by kind (3: decode with BitmapFactory). */
public final class iq implements Function0<Object> {
    private final Object owner;
    private final byte kind;

    public iq(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                AsyncImageDecoder decoder = (AsyncImageDecoder) owner;
                byte[] bytes = decoder.getDecoder().bytes;
                BitmapFactory.Options options = new BitmapFactory.Options();
                // In this bounds-only pass no pixels are allocated and only outWidth and outHeight
                // are filled, so bytes that are not an image leave them at zero or below and the
                // check below catches that.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                if (options.outWidth <= 0 || options.outHeight <= 0) {
                    throw new IllegalStateException("Not an image");
                }
                // For example, a 4000 by 3000 image with a sample size of 2 decodes at 2000 by
                // 1500.
                options.inSampleSize = decoder.getLock().sampleSize(options.outWidth, options.outHeight);
                // This must be cleared, or the second call would again return no bitmap.
                options.inJustDecodeBounds = false;
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                if (bitmap == null) {
                    throw new IllegalStateException("Image could not be decoded");
                }
                // The flag is true only when the sample size is above 1, so a value of 1 or less
                // marks a full-size decode.
                return new xk1(new tg0(decoder.getScope().orient(bytes, bitmap)), options.inSampleSize > 1);
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
