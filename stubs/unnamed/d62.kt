package unnamed

/** Stands in for kotlinx-serialization's JsonElement, any JSON value. */
typealias d62 = kotlinx.serialization.json.JsonElement
