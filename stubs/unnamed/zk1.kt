package unnamed

/** Stands in for the image library's Decoder under its short name: decodes one image (a = decode). */
interface zk1 {
    suspend fun a(): xk1
}
