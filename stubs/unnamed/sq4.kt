package unnamed

/**
 * Stands in for the image library's decode options: the largest size (in pixels) an image is
 * decoded at; a larger image is scaled down to fit, keeping its shape.
 */
class sq4(@JvmField val maxWidth: Int, @JvmField val maxHeight: Int) {
    /** The scale (at most 1) that fits a width x height image in the largest size. */
    fun scale(width: Int, height: Int): Double =
        minOf(1.0, maxWidth.toDouble() / width, maxHeight.toDouble() / height)

    /** The largest power-of-two sample size that still keeps the image at least the fitted size. */
    fun sampleSize(width: Int, height: Int): Int {
        var sample = 1
        while (width / (sample * 2) >= maxWidth && height / (sample * 2) >= maxHeight) sample *= 2
        return sample
    }
}
