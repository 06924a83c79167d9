package unnamed

/**
 * Yields the extra values first, then [BitmaskState.offset] plus the index of every set bit of the low
 * word, then [BitmaskState.offset] plus 64 plus the index of every set bit of the high word, lowest bit
 * first within each word.
 */
internal fun BitmaskState.emitBits(): Sequence<Long> = sequence {
    val spill = extraValues
    if (spill != null) {
        spill.forEach { word -> yield(word) }
    }
    // Bits stand for offset plus their index, so bit 3 of the low word yields offset + 3.
    if (lowWord != 0L) {
        for (bit in 0..63) {
            if ((lowWord and (1L shl bit)) != 0L) yield(offset + bit)
        }
    }
    if (highWord != 0L) {
        for (bit in 0..63) {
            // High-word bits are shifted past the low word, so bit 3 of the high word yields
            // offset + 67.
            if ((highWord and (1L shl bit)) != 0L) yield(offset + bit + 64L)
        }
    }
}
