package unnamed

/** Stands in for kotlin's Ref.BooleanRef under its short name: a boolean a lambda may set. */
class gk5 {
    @JvmField var v = false
}
