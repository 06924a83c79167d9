package unnamed;

import android.graphics.ImageDecoder;

/**
 * Sets up an {@link ImageSourceDecoder}'s decode once the header is read: software pixels, and a
 * smaller target size when the image is larger than the options allow (noted in the flag).
 */
public final class nf6 implements ImageDecoder.OnHeaderDecodedListener {
    private final ImageSourceDecoder owner;
    private final gk5 sampled;

    public nf6(ImageSourceDecoder owner, gk5 sampled) {
        this.owner = owner;
        this.sampled = sampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();
        double scale = owner.getLock().scale(width, height);
        if (scale < 1) {
            decoder.setTargetSize(Math.max(1, (int) (width * scale)), Math.max(1, (int) (height * scale)));
            sampled.v = true;
        }
    }
}
