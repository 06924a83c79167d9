package unnamed

/**
 * Yields the element of every full slot of the table, storing the slot's index in [sink] before each
 * element is yielded. Each metadata word holds eight control bytes; a byte below 0x80 marks a full slot.
 */
internal fun scanControlBytes(
    table: GroupTable,
    sink: TableSink,
): Sequence<Any?> = sequence {
    val groups = table.storage.metadata
    // The last metadata word is never scanned. With three words, last is 1, so only groups 0 and 1
    // are read.
    val last = groups.size - 2
    if (last < 0) return@sequence
    for (g in 0..last) {
        val word = groups[g]
        // Eight control bytes per group, seven in the last group
        val mask = 8 - ((g - last).inv() ushr 31)
        // Groups whose control bytes are all empty or deleted hold no elements
        val emptyOrDeleted = (word.inv() shl 7) and word and 0x8080808080808080uL.toLong()
        if (emptyOrDeleted == 0x8080808080808080uL.toLong()) continue
        for (k in 0 until mask) {
            if (((word ushr (k * 8)) and 0xFFL) < 0x80L) {
                // Slot index is group times eight plus byte position, so byte 2 of group 3 is slot
                // 26.
                val idx = g * 8 + k
                sink.currentIndex = idx
                yield(table.storage.elements[idx])
            }
        }
    }
}
