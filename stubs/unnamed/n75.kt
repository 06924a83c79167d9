package unnamed

/** Part of the UI runtime stand-in: a mutable state under the short name some collectors write it by. */
typealias n75 = MutableState<Any?>
