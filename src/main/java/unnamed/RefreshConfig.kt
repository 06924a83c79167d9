package unnamed

/** How often a carousel moves on to its next page by itself: every [intervalSeconds] (0 or less: the default). */
class RefreshConfig(val intervalSeconds: Int)
