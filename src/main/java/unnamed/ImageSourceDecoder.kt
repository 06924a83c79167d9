/*
 * Decodes an ImageDecoder.Source into a bitmap between dispatcher.a() and dispatcher.c(), closing
 * closeable whether decoding succeeds or fails.
 */
package unnamed

import android.graphics.ImageDecoder

class ImageSourceDecoder(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable,
    val lock: sq4,
    val dispatcher: r06,
) : zk1 {
    override suspend fun a(): xk1 =
        dispatcher.a().let {
            try {
                // use closes closeable before finally calls dispatcher.c(), even when decodeBitmap
                // throws.
                closeable.use {
                    val gk = gk5()
                    val bitmap =
                        ImageDecoder.decodeBitmap(
                            source,
                            nf6(this, gk),
                        )
                    // gk is handed to nf6 for decoding and its v is read only after decodeBitmap
                    // returns.
                    xk1(
                        tg0(bitmap),
                        gk.v,
                    )
                }
            } finally {
                dispatcher.c()
            }
        }
}
