package unnamed

import kotlinx.coroutines.delay

/**
 * Unless a refresh is in progress or [paused] is set, waits the configured number of seconds (4 when the
 * setting is not positive) and then moves [session] to the next page, either at once or animated.
 */
internal suspend fun delayedRefresh(
    paused: Boolean,
    config: RefreshConfig,
    instant: Boolean,
    session: Session,
    refreshInProgress: MutableStateValue<Boolean>,
) {
    if (refreshInProgress.getValue()) return
    if (paused) return

    // A setting of 0 or below waits 4 seconds. A setting of 3 waits 3000 ms.
    val timeout = config.intervalSeconds.takeIf { it > 0 } ?: 4
    delay(timeout * 1000L)

    // The page is read after the wait, so a scroll made during the delay is counted.
    val rid = session.scrollPosition.page.current() + 1
    if (instant) session.jumpToPage(rid) else
        session.animateToPage(rid, spec = timedSpec(700))
}
