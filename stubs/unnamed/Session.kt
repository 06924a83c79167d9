package unnamed

/**
 * Part of the UI runtime stand-in: a pager's state under the name a carousel that moves on by
 * itself keeps it by; hands on to [ItemStore]. Nothing scrolls here, so going to a page shows it at
 * once, animated or not.
 */
class Session(val pager: ItemStore) {
    /** Where the pager is scrolled to. */
    val scrollPosition = ScrollPosition(this)

    suspend fun jumpToPage(page: Int) {
        pager.scrollToPage(page)
    }

    /** Goes to the page as an animation by spec would end. */
    suspend fun animateToPage(page: Int, spec: AnimationSpec = timedSpec(300)) {
        pager.scrollToPage(page)
    }

    /** The pager's scroll position: the page it is at. */
    class ScrollPosition(session: Session) {
        val page = ShownPage(session.pager)
    }

    /** The page shown, from 0. */
    class ShownPage(private val pager: ItemStore) {
        fun current(): Int = pager.currentPage
    }
}

/** Part of the UI runtime stand-in: the spec of an animation that runs for a fixed time (a tween). */
data class TimedSpec(val durationMillis: Int) : AnimSpec

/** The spec of an animation that takes durationMillis. */
fun timedSpec(durationMillis: Int): AnimationSpec = TimedSpec(durationMillis)
