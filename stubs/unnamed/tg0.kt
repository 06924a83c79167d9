package unnamed

import android.graphics.Bitmap

/** Stands in for the image library's bitmap image: a decoded bitmap and its size. */
class tg0(@JvmField val bitmap: Bitmap) {
    val width get() = bitmap.width
    val height get() = bitmap.height
}
