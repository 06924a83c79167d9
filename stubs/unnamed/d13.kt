package unnamed

/** Stands in for the image library's image source: the encoded bytes of one image. */
class d13(@JvmField val bytes: ByteArray)
