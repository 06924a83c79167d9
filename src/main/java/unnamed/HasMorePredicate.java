/*
 * Predicate that advances a Deadline, stores the Limiter's new last time, and latches finished
 * once the deadline check fails, returning true from then on.
 */
package unnamed;

public final class HasMorePredicate implements Predicate {
    public final Deadline state;
    public final Limiter clock;

    public HasMorePredicate(Deadline state, Limiter clock) {
        this.state = state;
        this.clock = clock;
    }

    @Override
    public final boolean hasMore() {
        Deadline s = state;
        if (s.finished) return true;
        s.advance();
        long ready = Limiter.apply(s.now, clock.last);
        clock.last = ready;
        // The readiness time is pushed back by the limiter's delay before it is checked against
        // the target.
        boolean stop = !s.check(s.target, ready + clock.delay);
        s.finished = stop;
        return stop;
    }
}
