package unnamed

/** Stands in for kotlinx-coroutines' CoroutineScope under its short name. */
typealias ka1 = kotlinx.coroutines.CoroutineScope
