package unnamed

/** Stands in for the image library's DecodeResult: the decoded image and whether it was scaled down. */
class xk1(@JvmField val image: tg0, @JvmField val isSampled: Boolean)
