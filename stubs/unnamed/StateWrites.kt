package unnamed

/** Part of the UI runtime stand-in: writes a state known by its short name, which is a [MutableState]. */
@Suppress("UNCHECKED_CAST")
fun hc4.setValue(value: Any?) {
    (this as MutableState<Any?>).setValue(value)
}
